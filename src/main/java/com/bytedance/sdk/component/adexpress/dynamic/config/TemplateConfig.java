/*
 * Holds the style, media, timing and layout settings of one dynamic template element, read from a
 * JSON object. fromJson builds a new instance by reading each field from its own key, with a
 * fallback for each field. It then turns an optional array into AnimationConfig items and shifts
 * each item's delay when startScale is above zero. The header and footer sub-objects it stores are
 * not merged while parsing: applyHeader and applyFooter later pass them to applyJson, which
 * overwrites only the fields whose keys they contain. The rest is plain accessors, plus layout
 * getters with constant results.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Mutable holder with no validation in any setter and no synchronization, so values from JSON are
 * stored exactly as the opt calls return them, including NaN and negative numbers.
 */
public class TemplateConfig {

    private boolean enabled;
    private String styleName;
    private String templateId;
    private String imageUrl;
    private String videoUrl;
    private String text;
    private String titleColor;
    private String bgColor;
    private String iconUrl;
    private String actionUrl;
    private String animationName;
    private String label;
    private String description;
    private String hint;

    private boolean visible;

    private int width;
    private int height;
    /**
     * Whole-number delay read with optInt. Unlike the double delays of the animation items, it is
     * never shifted by startScale.
     */
    private int delay;
    private int duration;
    private int startTime;
    private int endTime;
    private int offsetX;
    private int offsetY;
    private int repeatCount;
    private int padding;
    private int borderWidth;
    private int shadowRadius;
    private int elevation;
    private int maxLines;
    /**
     * fromJson sets this to -1 when the key is missing, so an absent type can be told apart from
     * an explicit 0.
     */
    private int type;

    private boolean autoPlay;
    private boolean mute;
    private boolean loop;
    private boolean showClose;
    private boolean interactive;

    private int marginTop;
    private int marginLeft;
    private int marginRight;
    private int zIndex;

    /**
     * Read by fromJson with single-argument optDouble, so a missing key leaves NaN here, not 0. A
     * positive value is also added to every parsed item's delay.
     */
    private double startScale;
    private double endScale;

    private float scale;
    private float translateX;
    private float translateY;
    private float rotation;

    private boolean bold;
    private float blur;
    private float letterSpacing;
    private float lineHeight;
    private float fontSize;
    private float alpha;
    private boolean clickable;

    /**
     * Defaults to 1.2 in fromJson, where most other numeric fields fall back to 0. applyJson has
     * no such fallback.
     */
    private double ratio;
    private String fontColor;

    private int variant;
    private int layer;
    private int level;
    private int opacity;
    private int radius;


    private String format;
    private String subtitle;
    private String caption;
    private String locale;

    private int speed;
    /**
     * fromJson falls back to 120 for this field when its key is missing. applyJson never touches
     * it.
     */
    private int alignment;
    private boolean preload;
    private int weight;
    private boolean hasHeader;
    private int order;
    private boolean hasFooter;
    private boolean lockRotation;
    private double threshold;
    private String tag;
    private String category;
    private String source;

    // Applied on demand by applyHeader() / applyFooter()
    private JSONObject headerJson;
    /**
     * May be null when the key is missing or does not hold an object. applyFooter is then a no-op.
     */
    private JSONObject footerJson;

    /**
     * Kept as the parsed sub-object and handed back unchanged by getExtraJson. Nothing in this
     * class reads keys from it.
     */
    private JSONObject extraJson;

    private boolean fitContent;

    /**
     * Stays null unless fromJson finds the array and every element in it parses as an object.
     */
    private List<AnimationConfig> items;
    private int tabIndex;

    public String getCategory() {
        return category;
    }

    public void setWeight(int w) {
        this.weight = w;
    }

    public String getSource() {
        return source;
    }

    public void setOrder(int o) {
        this.order = o;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Replaces whatever fromJson stored, including its 120 fallback.
     */
    public void setAlignment(int a) {
        this.alignment = a;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Returns null for null input, otherwise a new config. Each setter reads its own key. Where a
     * second argument is given it is the fallback; otherwise the library default applies: 0 for
     * optInt, false for optBoolean, NaN for optDouble. A value of the wrong type also falls back
     * instead of throwing, so only the item array below can raise an error.
     */
    public static TemplateConfig fromJson(JSONObject json) {
        if (json == null) return null;

        TemplateConfig config = new TemplateConfig();

        // The two-argument optString uses its second argument whenever the key is absent. When the
        // key holds a non-string value, the value is converted to text instead.
        config.setFormat(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setSubtitle(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setCaption(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setLocale(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

        config.setImageUrl(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setVideoUrl(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setTitleColor(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setBgColor(json.optString(StringDecoder.decode("", ""), ""));
        config.setHint(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setLabel(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setDescription(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setTag(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setCategory(json.optString(StringDecoder.decode("", ""), ""));
        config.setSource(json.optString(StringDecoder.decode("", ""), ""));

        // Example: a JSON object with no value for this key yields type -1, while an explicit 0
        // stays 0.
        config.setType(json.optInt(StringDecoder.decode("", ""), -1));
        config.setStyleName(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        config.setTemplateId(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

        // Must run before the items loop, which reads getStartScale to shift delays. If this line
        // moved below the loop, items would see the field's initial 0.0 and get no shift. A
        // missing key gives NaN here.
        config.setStartScale(json.optDouble(StringDecoder.decode("", "")));
        config.setEndScale(json.optDouble(StringDecoder.decode("", "")));
        // Double values narrow to float here and in the lines below, so large or very precise
        // numbers lose digits. Missing keys give 0.
        config.setRotation((float) json.optDouble(StringDecoder.decode("", ""), 0));
        config.setTranslateY((float) json.optDouble(StringDecoder.decode("", ""), 0));

        config.setScale((float) json.optDouble(StringDecoder.decode("", ""), 0));
        config.setTranslateX((float) json.optDouble(StringDecoder.decode("", ""), 0));
        config.setBold(json.optBoolean(StringDecoder.decode("", ""), false));

        config.setBlur((float) json.optDouble(StringDecoder.decode("", ""), 0));
        config.setLetterSpacing((float) json.optDouble(StringDecoder.decode("", ""), 0));
        config.setLineHeight((float) json.optDouble(StringDecoder.decode("", ""), 0));
        config.setFontSize((float) json.optDouble(StringDecoder.decode("", ""), 0));
        config.setAlpha((float) json.optDouble(StringDecoder.decode("", ""), 0));
        config.setClickable(json.optBoolean(StringDecoder.decode("", ""), false));

        config.setWidth(json.optInt(StringDecoder.decode("", ""), 0));
        // Example: with no ratio key the stored ratio is 1.2. A JSON value of 1.5 is kept as 1.5.
        config.setRatio(json.optDouble(StringDecoder.decode("", ""), 1.2));
        config.setPadding(json.optInt(StringDecoder.decode("", ""), 0));
        config.setVisible(json.optBoolean(StringDecoder.decode("", ""), false));

        // From this line on, most reads drop the fallback argument: missing int keys give 0,
        // booleans false, and strings the library's own default rather than null.
        config.setDuration(json.optInt(StringDecoder.decode("", "")));
        config.setLoop(json.optBoolean(StringDecoder.decode("", "")));
        config.setMaxLines(json.optInt(StringDecoder.decode("", "")));
        config.setFontColor(json.optString(StringDecoder.decode("", "")));

        config.setAutoPlay(json.optBoolean(StringDecoder.decode("", "")));
        config.setMute(json.optBoolean(StringDecoder.decode("", "")));
        config.setShowClose(json.optBoolean(StringDecoder.decode("", "")));
        config.setInteractive(json.optBoolean(StringDecoder.decode("", "")));

        config.setAnimationName(json.optString(StringDecoder.decode("", "")));
        config.setMarginLeft(json.optInt(StringDecoder.decode("", "")));
        config.setMarginRight(json.optInt(StringDecoder.decode("", "")));
        config.setHeight(json.optInt(StringDecoder.decode("", "")));
        config.setMarginTop(json.optInt(StringDecoder.decode("", "")));

        config.setZIndex(json.optInt(StringDecoder.decode("", "")));
        config.setEnabled(json.optBoolean(StringDecoder.decode("", "")));

        config.setStartTime(json.optInt(StringDecoder.decode("", "")));
        config.setEndTime(json.optInt(StringDecoder.decode("", "")));
        config.setDelay(json.optInt(StringDecoder.decode("", "")));

        config.setRepeatCount(json.optInt(StringDecoder.decode("", "")));
        config.setOffsetX(json.optInt(StringDecoder.decode("", "")));
        config.setOffsetY(json.optInt(StringDecoder.decode("", "")));
        // One of the few later reads that still pass a fallback, so an absent icon key takes the
        // second argument.
        config.setIconUrl(json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

        config.setBorderWidth(json.optInt(StringDecoder.decode("", "")));
        config.setElevation(json.optInt(StringDecoder.decode("", "")));
        config.setShadowRadius(json.optInt(StringDecoder.decode("", "")));

        config.setActionUrl(json.optString(StringDecoder.decode("", "")));
        // optInt also accepts numeric strings and truncates doubles, for example 2.9 becomes 2,
        // and that holds for every optInt read here.
        config.setTabIndex(json.optInt(StringDecoder.decode("", "")));
        config.setSpeed(json.optInt(StringDecoder.decode("", ""), 0));
        // Falls back to 120 when the key is absent. Example: no key gives 120, and 0 in the JSON
        // gives 0.
        config.setAlignment(json.optInt(StringDecoder.decode("", ""), 120));

        config.setPreload(json.optBoolean(StringDecoder.decode("", ""), false));
        // The header and footer objects are only stored here. Their values reach this config only
        // after applyHeader or applyFooter is called on the result.
        config.setHeaderJson(json.optJSONObject(StringDecoder.decode("", "")));
        config.setFooterJson(json.optJSONObject(StringDecoder.decode("", "")));

        config.setWeight(json.optInt(StringDecoder.decode("", "")));
        config.setHasHeader(json.optBoolean(StringDecoder.decode("", "")));

        config.setOrder(json.optInt(StringDecoder.decode("", "")));
        config.setHasFooter(json.optBoolean(StringDecoder.decode("", ""), false));

        config.setLockRotation(json.optBoolean(StringDecoder.decode("", ""), false));
        config.setThreshold(json.optDouble(StringDecoder.decode("", ""), 0));

        config.setVariant(json.optInt(StringDecoder.decode("", ""), 0));
        config.setLayer(json.optInt(StringDecoder.decode("", ""), 0));
        config.setLevel(json.optInt(StringDecoder.decode("", ""), 0));
        config.setOpacity(json.optInt(StringDecoder.decode("", ""), 0));
        config.setRadius(json.optInt(StringDecoder.decode("", ""), 0));

        // Null when the key is missing or its value is not a JSON object.
        config.setExtraJson(json.optJSONObject(StringDecoder.decode("", "")));

        // Only the item array is guarded. getJSONObject throws when an element is not an object,
        // and the catch then skips setItems. items stays null, while every field set above is kept
        // and the config is still returned.
        try {
            JSONArray items = json.optJSONArray(StringDecoder.decode("", ""));
            if (items != null) {
                List<AnimationConfig> list = new ArrayList<>();
                // Items keep the array's order, one AnimationConfig per element. An empty array
                // yields an empty list, not null.
                for (int i = 0; i < items.length(); i++) {
                    JSONObject obj = items.getJSONObject(i);
                    AnimationConfig item = new AnimationConfig();
                    item.setType(obj.optString(StringDecoder.decode("", "")));
                    // Item timing values are doubles read without fallback, so a missing key gives
                    // NaN, unlike the int timing fields of the config itself.
                    item.setDuration(obj.optDouble(StringDecoder.decode("", "")));
                    item.setStartValue(obj.optDouble(StringDecoder.decode("", "")));
                    item.setEndValue(obj.optDouble(StringDecoder.decode("", "")));
                    item.setDirection(obj.optString(StringDecoder.decode("", "")));
                    item.setDelay(obj.optDouble(StringDecoder.decode("", "")));
                    item.setRepeatCount(obj.optInt(StringDecoder.decode("", "")));
                    item.setInterpolator(obj.optString(StringDecoder.decode("", "")));
                    item.setInterval(obj.optDouble(StringDecoder.decode("", "")));
                    item.setRepeatMode(obj.optInt(StringDecoder.decode("", "")));
                    // Read as long, so start times beyond the int range survive. A missing key
                    // gives 0.
                    item.setStartTime(obj.optLong(StringDecoder.decode("", "")));
                    item.setFillMode(obj.optInt(StringDecoder.decode("", "")));
                    // Per-item speed defaults to 1 when absent, whereas the config-level speed
                    // above defaults to 0.
                    item.setSpeed(obj.optInt(StringDecoder.decode("", ""), 1));
                    item.setOffsetX(obj.optInt(StringDecoder.decode("", "")));
                    item.setOffsetY(obj.optInt(StringDecoder.decode("", "")));
                    item.setStartColor(obj.optString(StringDecoder.decode("", "")));
                    item.setEndColor(obj.optString(StringDecoder.decode("", "")));
                    item.setWidth(obj.optInt(StringDecoder.decode("", "")));
                    item.setHeight(obj.optInt(StringDecoder.decode("", "")));
                    item.setTarget(obj.optString(StringDecoder.decode("", "")));

                    // Example: startScale 0.5 and item delay 0.25 give a stored delay of 0.75. A
                    // startScale that is NaN, 0 or negative fails the test and leaves every delay
                    // as parsed. An item whose own delay is NaN stays NaN.
                    double startScale = config.getStartScale();
                    if (startScale > 0.0) {
                        item.setDelay(item.getDelay() + startScale);
                    }
                    list.add(item);
                }
                // Assigned only after the whole loop succeeds, so a failure partway never leaves a
                // partial list behind.
                config.setItems(list);
            }
        } catch (Exception e) {
            // The error is only printed. The caller gets a config without items and no signal that
            // parsing failed.
            e.printStackTrace();
        }

        return config;
    }

    // Overwrites the fields whose keys are present in the given JSON object.
    private void applyJson(TemplateConfig config, JSONObject json) {
        // A null config or null object makes this a no-op. applyHeader and applyFooter rely on
        // that when their sub-object was absent.
        if (config == null || json == null) {
            return;
        }
        // Each recognized key maps to a distinct field, so the order in which keys are visited
        // does not change the result.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Stays -1 for any key not matched below, and the second switch then ignores that key.
            int index = -1;
            // Two-step lookup: the hash picks at most one case, and equals confirms the exact key,
            // so a different key sharing that hash keeps index -1. To support a new key, add its
            // hash case here and a case with the same index in the second switch. The numbers only
            // have to agree between the two switches.
            switch (key.hashCode()) {
                case -1965619659:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 2;
                    }
                    break;
                case -1885934767:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 8;
                    }
                    break;
                case -1822062213:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 30;
                    }
                    break;
                case -1821293778:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 0;
                    }
                    break;
                case -1813937113:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 35;
                    }
                    break;
                case -1501175880:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 26;
                    }
                    break;
                case -1422965251:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 1;
                    }
                    break;
                case -1383228885:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 54;
                    }
                    break;
                case -1224696685:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 4;
                    }
                    break;
                case -1221029593:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 20;
                    }
                    break;
                case -1065511464:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 5;
                    }
                    break;
                case -1063257157:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 55;
                    }
                    break;
                case -1046708884:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 23;
                    }
                    break;
                case -1044792121:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 45;
                    }
                    break;
                case -1019884910:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 41;
                    }
                    break;
                case -912366651:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 47;
                    }
                    break;
                case -848877971:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 58;
                    }
                    break;
                case -836058546:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 40;
                    }
                    break;
                case -734428249:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 34;
                    }
                    break;
                case -731417480:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 56;
                    }
                    break;
                case -709393864:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 17;
                    }
                    break;
                case -515807685:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 31;
                    }
                    break;
                case -321658193:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 50;
                    }
                    break;
                case -295409451:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 39;
                    }
                    break;
                case -289173127:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 46;
                    }
                    break;
                case -204859874:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 7;
                    }
                    break;
                case -148259282:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 38;
                    }
                    break;
                case -51738487:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 12;
                    }
                    break;
                case 115029:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 53;
                    }
                    break;
                case 3076010:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 42;
                    }
                    break;
                case 3317767:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 51;
                    }
                    break;
                case 90130308:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 28;
                    }
                    break;
                case 92903173:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 37;
                    }
                    break;
                case 94842723:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 6;
                    }
                    break;
                case 108511772:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 52;
                    }
                    break;
                case 113126854:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 19;
                    }
                    break;
                case 164611121:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 18;
                    }
                    break;
                case 202355100:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 25;
                    }
                    break;
                case 247204452:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 48;
                    }
                    break;
                case 365601008:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 24;
                    }
                    break;
                case 428975654:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 16;
                    }
                    break;
                case 439444041:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 57;
                    }
                    break;
                case 713848971:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 27;
                    }
                    break;
                case 722830999:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 9;
                    }
                    break;
                case 737768677:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 10;
                    }
                    break;
                case 747804969:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 36;
                    }
                    break;
                case 791643104:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 33;
                    }
                    break;
                case 975087886:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 44;
                    }
                    break;
                case 1110826708:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 15;
                    }
                    break;
                case 1188229042:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 29;
                    }
                    break;
                case 1332036739:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 13;
                    }
                    break;
                case 1332055696:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 14;
                    }
                    break;
                case 1349188574:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 21;
                    }
                    break;
                case 1360828714:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 3;
                    }
                    break;
                case 1490178922:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 11;
                    }
                    break;
                case 1761274325:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 49;
                    }
                    break;
                case 1824903757:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 22;
                    }
                    break;
                case 1970934485:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 43;
                    }
                    break;
                case 2111078717:
                    if (key.equals(StringDecoder.decode("", ""))) {
                        index = 32;
                    }
                    break;
                default:
                    break;
            }
            // Applies the value for the matched index. Only keys present in the object reach here,
            // so fields whose keys are missing keep their current values.
            switch (index) {
                case 0: {
                    // Values here are read with single-argument opt calls. A key present with the
                    // wrong type therefore overwrites the field with false, 0 or NaN rather than
                    // keeping the earlier value.
                    config.setPreload(json.optBoolean(key));
                    break;
                }
                case 1: {
                    config.setFormat(json.optString(key));
                    break;
                }
                case 2: {
                    config.setSubtitle(json.optString(key));
                    break;
                }
                case 3: {
                    config.setCaption(json.optString(key));
                    break;
                }
                case 4: {
                    config.setLocale(json.optString(key));
                    break;
                }
                case 5: {
                    config.setImageUrl(json.optString(key));
                    break;
                }
                case 6: {
                    config.setVideoUrl(json.optString(key));
                    break;
                }
                case 7: {
                    config.setTitleColor(json.optString(key));
                    break;
                }
                case 8: {
                    config.setBgColor(json.optString(key));
                    break;
                }
                case 9: {
                    config.setHint(json.optString(key));
                    break;
                }
                case 10: {
                    config.setLabel(json.optString(key));
                    break;
                }
                case 11: {
                    config.setDescription(json.optString(key));
                    break;
                }
                case 12: {
                    config.setTag(json.optString(key));
                    break;
                }
                case 13: {
                    config.setCategory(json.optString(key));
                    break;
                }
                case 14: {
                    config.setSource(json.optString(key));
                    break;
                }
                case 15: {
                    config.setStyleName(json.optString(key));
                    break;
                }
                case 16: {
                    config.setTemplateId(json.optString(key));
                    break;
                }
                case 17: {
                    // Changing startScale here does not re-shift item delays, which fromJson
                    // already computed from the earlier value.
                    config.setStartScale(json.optDouble(key));
                    break;
                }
                case 18: {
                    config.setEndScale(json.optDouble(key));
                    break;
                }
                case 19: {
                    config.setRotation((float) json.optDouble(key));
                    break;
                }
                case 20: {
                    config.setTranslateY((float) json.optDouble(key));
                    break;
                }
                case 21: {
                    config.setScale((float) json.optDouble(key));
                    break;
                }
                case 22: {
                    config.setTranslateX((float) json.optDouble(key));
                    break;
                }
                case 23: {
                    config.setBold(json.optBoolean(key));
                    break;
                }
                case 24: {
                    config.setBlur((float) json.optDouble(key));
                    break;
                }
                case 25: {
                    config.setLetterSpacing((float) json.optDouble(key));
                    break;
                }
                case 26: {
                    config.setLineHeight((float) json.optDouble(key));
                    break;
                }
                case 27: {
                    config.setFontSize((float) json.optDouble(key));
                    break;
                }
                case 28: {
                    config.setAlpha((float) json.optDouble(key));
                    break;
                }
                case 29: {
                    config.setClickable(json.optBoolean(key));
                    break;
                }
                case 30: {
                    config.setWidth(json.optInt(key));
                    break;
                }
                case 31: {
                    // No 1.2 fallback on this path: a present but non-numeric ratio becomes NaN.
                    config.setRatio(json.optDouble(key));
                    break;
                }
                case 32: {
                    config.setPadding(json.optInt(key));
                    break;
                }
                case 33: {
                    config.setVisible(json.optBoolean(key));
                    break;
                }
                case 34: {
                    // Example: a header holding 300 for this key sets duration to 300 even when
                    // fromJson had read another number.
                    config.setDuration(json.optInt(key));
                    break;
                }
                case 35: {
                    config.setLoop(json.optBoolean(key));
                    break;
                }
                case 36: {
                    config.setMaxLines(json.optInt(key));
                    break;
                }
                case 37: {
                    config.setFontColor(json.optString(key));
                    break;
                }
                case 38: {
                    config.setAutoPlay(json.optBoolean(key));
                    break;
                }
                case 39: {
                    config.setMute(json.optBoolean(key));
                    break;
                }
                case 40: {
                    config.setShowClose(json.optBoolean(key));
                    break;
                }
                case 41: {
                    config.setInteractive(json.optBoolean(key));
                    break;
                }
                case 42: {
                    config.setAnimationName(json.optString(key));
                    break;
                }
                case 43: {
                    config.setMarginLeft(json.optInt(key));
                    break;
                }
                case 44: {
                    config.setMarginRight(json.optInt(key));
                    break;
                }
                case 45: {
                    config.setHeight(json.optInt(key));
                    break;
                }
                case 46: {
                    config.setMarginTop(json.optInt(key));
                    break;
                }
                case 47: {
                    config.setZIndex(json.optInt(key));
                    break;
                }
                case 48: {
                    config.setEnabled(json.optBoolean(key));
                    break;
                }
                case 49: {
                    config.setStartTime(json.optInt(key));
                    break;
                }
                case 50: {
                    config.setEndTime(json.optInt(key));
                    break;
                }
                case 51: {
                    // Sets only the int config delay. Animation item delays are untouched.
                    config.setDelay(json.optInt(key));
                    break;
                }
                case 52: {
                    config.setRepeatCount(json.optInt(key));
                    break;
                }
                case 53: {
                    config.setOffsetX(json.optInt(key));
                    break;
                }
                case 54: {
                    config.setOffsetY(json.optInt(key));
                    break;
                }
                case 55: {
                    config.setIconUrl(json.optString(key));
                    break;
                }
                case 56: {
                    config.setBorderWidth(json.optInt(key));
                    break;
                }
                case 57: {
                    config.setElevation(json.optInt(key));
                    break;
                }
                case 58: {
                    config.setShadowRadius(json.optInt(key));
                    break;
                }
                // Keys naming fields with no case above, such as type, alignment, speed, weight,
                // order, threshold or the nested objects, fall here. Header and footer objects
                // therefore cannot change those fields.
                default:
                    break;
            }
        }
    }

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getDelay() {
        return delay;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public int getShadowRadius() {
        return shadowRadius;
    }

    public int getElevation() {
        return elevation;
    }

    public boolean getFitContent() {
        return fitContent;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show through in this config.
     * Null when fromJson parsed no items.
     */
    public List<AnimationConfig> getItems() {
        return items;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    /**
     * The config-level speed falls back to 0 in fromJson, unlike the per-item speed, which falls
     * back to 1.
     */
    public int getSpeed() {
        return speed;
    }

    public int getWeight() {
        return weight;
    }

    public boolean getHasHeader() {
        return hasHeader;
    }

    public int getOrder() {
        return order;
    }

    public boolean getHasFooter() {
        return hasFooter;
    }

    public boolean getLockRotation() {
        return lockRotation;
    }

    /**
     * 120 when fromJson found no value for this key.
     */
    public int getAlignment() {
        return alignment;
    }

    public String getText() {
        return text;
    }

    public boolean getPreload() {
        return preload;
    }

    /**
     * Meant to be called after fromJson has stored the header object. Calling it again reapplies
     * the same values. When both this and applyFooter run, the later call wins for keys the two
     * objects share.
     */
    public void applyHeader() {
        applyJson(this, headerJson);
    }

    /**
     * Calling this after applyHeader lets footer values override header values for any key both
     * contain.
     */
    public void applyFooter() {
        applyJson(this, footerJson);
    }

    public int getLayer() {
        return layer;
    }

    /**
     * Setting this after fromJson does not change the delays of items already built.
     */
    public void setStartScale(double startScale) {
        this.startScale = startScale;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getTemplateId() {
        return templateId;
    }

    public boolean getClickable() {
        return clickable;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    /**
     * 1.2 when fromJson found no value, but NaN if a header or footer held a non-numeric ratio.
     */
    public double getRatio() {
        return ratio;
    }

    public int getPadding() {
        return padding;
    }

    public boolean getVisible() {
        return visible;
    }

    public int getDuration() {
        return duration;
    }

    public boolean getLoop() {
        return loop;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public String getFontColor() {
        return fontColor;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public boolean getMute() {
        return mute;
    }

    public boolean getShowClose() {
        return showClose;
    }

    public boolean getInteractive() {
        return interactive;
    }

    public String getAnimationName() {
        return animationName;
    }

    public int getZIndex() {
        return zIndex;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getLevel() {
        return level;
    }

    public double getThreshold() {
        return threshold;
    }

    public int getVariant() {
        return variant;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setTranslateX(float translateX) {
        this.translateX = translateX;
    }

    /**
     * The next applyHeader call reads whatever object is stored here. Values merged earlier are
     * not undone by replacing it.
     */
    public void setHeaderJson(JSONObject headerJson) {
        this.headerJson = headerJson;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setEndScale(double endScale) {
        this.endScale = endScale;
    }

    public void setThreshold(double tt) {
        this.threshold = tt;
    }

    public void setTranslateY(float translateY) {
        this.translateY = translateY;
    }

    public void setFooterJson(JSONObject footerJson) {
        this.footerJson = footerJson;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    /**
     * Stores the given reference as is. Null is accepted and returned by getItems.
     */
    public void setItems(List<AnimationConfig> items) {
        this.items = items;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /**
     * May be null when the source JSON had no object under its key.
     */
    public JSONObject getExtraJson() {
        return extraJson;
    }

    public void setLetterSpacing(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * -1 when fromJson found no value for this key.
     */
    public int getType() {
        return type;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getScale() {
        return scale;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public float getTranslateX() {
        return translateX;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

    public boolean getBold() {
        return bold;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLockRotation(boolean lockRotation) {
        this.lockRotation = lockRotation;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public float getLetterSpacing() {
        return letterSpacing;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public float getFontSize() {
        return fontSize;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public float getBlur() {
        return blur;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    /**
     * May be NaN when the source JSON had no value. NaN is never equal to itself, so check it with
     * Double.isNaN rather than ==.
     */
    public double getStartScale() {
        return startScale;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Like startScale, NaN when the key was missing from the source JSON. Nothing in this class
     * derives other values from it.
     */
    public double getEndScale() {
        return endScale;
    }

    public void setAnimationName(String animationName) {
        this.animationName = animationName;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public String getHint() {
        return hint;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public String getDescription() {
        return description;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public String getTag() {
        return tag;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public int getOpacity() {
        return opacity;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setBlur(float blur) {
        this.blur = blur;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    // Layout values the parsing above does not read: they keep their defaults.
    public int getMarginBottom() {
        return 0;
    }

    /**
     * This getter and the other String getters in this group return null, not a default string, so
     * callers must handle null.
     */
    public String getVideoUrlColor() {
        return null;
    }

    public String getHintColor() {
        return null;
    }

    public String getGravity() {
        return null;
    }

    public String getLayoutMode() {
        return null;
    }

    public String getHeightType() {
        return null;
    }

    public String getPosition() {
        return null;
    }

    /**
     * Always 0, whatever the parsed JSON contained.
     */
    public int getPositionType() {
        return 0;
    }

    public String getPositionAlign() {
        return null;
    }

    /**
     * Every hasX flag in this group is false and every matching side getter returns 0, so no side
     * offset is ever reported.
     */
    public boolean hasLeft() {
        return false;
    }

    public boolean hasTop() {
        return false;
    }

    public boolean hasRight() {
        return false;
    }

    public boolean hasBottom() {
        return false;
    }

    /**
     * Constant 0, independent of offsetX, offsetY and the margins parsed above.
     */
    public float getLeft() {
        return 0;
    }

    public float getTop() {
        return 0;
    }

    public float getRight() {
        return 0;
    }

    public float getBottom() {
        return 0;
    }

    /**
     * These side paddings are constant 0. They do not reflect the parsed padding value that
     * getPadding returns.
     */
    public float getPaddingLeft() {
        return 0;
    }

    public float getPaddingTop() {
        return 0;
    }

    public float getPaddingRight() {
        return 0;
    }

    public float getPaddingBottom() {
        return 0;
    }

    /**
     * This and the two alignment getters below return null regardless of input.
     */
    public String getJustifyContent() {
        return null;
    }

    public String getAlignItems() {
        return null;
    }

    public String getAlignContent() {
        return null;
    }
}
