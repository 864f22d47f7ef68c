package com.bytedance.sdk.openadsdk.core.tracking;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import app.ads.log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Verification object that defines a JS resource for ad verification.
 */
public class VerificationResource {
    private final String vendor;
    private final URL resourceUrl;
    private final String parameters;
    private final String notes;

    /**
     * Private constructor that takes resource url and vendor key.
     * @param resourceUrl must be a valid URL
     * @param vendor Ad verification vendor key
     * @param parameters Ad verification provider specific parameters
     * @param notes Ad verification provider specific notes
     * @throws MalformedURLException Will throw if provided string url cannot be converted to a proper URL.
     */
    private VerificationResource(final String resourceUrl,
                                 final String vendor,
                                 final String parameters,
                                 final String notes) throws MalformedURLException {
        this.vendor = vendor;
        this.resourceUrl = new URL(resourceUrl);
        this.parameters = parameters;
        this.notes = notes;
    }

    /**
     * Static constructor that returns a VerificationResource if the type matches and the resource URL is not empty
     * @param type Resource type string
     * @param resourceUrl Resource URL string
     * @param vendor Vendor key string
     * @param parameters Provider specific parameters
     * @param notes Provider specific notes
     * @return VerificationResource or null if input data is wrong.
     */
    public static VerificationResource create(final String type, String resourceUrl, String vendor, String parameters, String notes) {
        if (!StringDecoder.decode("", "").equalsIgnoreCase(type) || TextUtils.isEmpty(resourceUrl)) {
            return null;
        }
        try {
            return new VerificationResource(resourceUrl, vendor, parameters, notes);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Static constructor that returns a VerificationResource from provided data
     * @param data JSONObject with resource data or null
     * @return VerificationResource or null if data is wrong.
     */
    public static VerificationResource fromJson(JSONObject data) {
        try {
            String type = data.optString(StringDecoder.decode("", ""));
            String resourceUrl = data.optString(StringDecoder.decode("", ""));

            if (!StringDecoder.decode("", "").equalsIgnoreCase(type) || TextUtils.isEmpty(resourceUrl)) {
                return null;
            }

            String vendorKey = data.optString(StringDecoder.decode("", ""));
            String parameters = data.optString(StringDecoder.decode("", ""));
            String notes = data.optString(StringDecoder.decode("", ""));

            return new VerificationResource(resourceUrl, vendorKey, parameters, notes);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Utility method to get set of VerificationResources from JSON Array
     * @param data JSONArray with verification resources data.
     * @return set with collection of verification resources.
     */
    public static Set<VerificationResource> fromJsonArray(JSONArray data) {
        final Set<VerificationResource> verificationResources = new HashSet<>();

        if (data == null) {
            return verificationResources;
        }

        try {
            for (int i = 0; i < data.length(); i++) {
                final VerificationResource verificationResource = VerificationResource.fromJson(data.getJSONObject(i));
                verificationResources.add(verificationResource);
            }
        } catch (Throwable t) {
            // intentionally ignore exception
        }

        return verificationResources;
    }

    private boolean valuesEqual(final Object value1, final Object value2) {
        return (value1 == value2) || (value1 != null && value1.equals(value2));
    }

    public String getVendor() {
        return vendor;
    }
    public String getParameters() {
        return parameters;
    }
    public URL getResourceUrl() {
        return resourceUrl;
    }

    /**
     * Returns JSON representation of the verification resource
     * @return JSON representation object or NULL if something went wrong
     */
    public JSONObject toJson() {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            data.put(StringDecoder.decode("", ""), resourceUrl.toString());
            if (!TextUtils.isEmpty(vendor)) {
                data.put(StringDecoder.decode("", ""), vendor);
            }
            if (!TextUtils.isEmpty(parameters)) {
                data.put(StringDecoder.decode("", ""), parameters);
            }
            if (!TextUtils.isEmpty(notes)) {
                data.put(StringDecoder.decode("", ""), notes);
            }

            return data;
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof VerificationResource)) {
            return false;
        }

        final VerificationResource that = (VerificationResource) o;

        if (!valuesEqual(this.vendor, that.vendor)) {
            return false;
        }

        if (!valuesEqual(this.resourceUrl, that.resourceUrl)) {
            return false;
        }

        if (!valuesEqual(this.parameters, that.parameters)) {
            return false;
        }

        return valuesEqual(this.notes, that.notes);
    }

    @Override
    public int hashCode() {
        int result = vendor != null ? vendor.hashCode() : 0;
        result = 31 * result + resourceUrl.hashCode();
        result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
        result = 31 * result + (notes != null ? notes.hashCode() : 0);
        return result;
    }
}
