// Stand-in for an AppLovin SDK internal (the SDK is not served): a node of a parsed XML (VAST) document: its name, attributes, text and children.
package com.applovin.impl.sdk.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s {
    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private final List<s> children = new ArrayList<>();
    private String text;

    public s(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }

    public Map<String, String> b() {
        return attributes;
    }

    public String c() {
        return text;
    }

    public List<s> d() {
        return children;
    }

    public static final s a = new s("");

    public List<s> a(String childName) {
        List<s> result = new ArrayList<>();
        for (s child : children) {
            if (child.name.equalsIgnoreCase(childName)) {
                result.add(child);
            }
        }
        return result;
    }

    public s b(String childName) {
        for (s child : children) {
            if (child.name.equalsIgnoreCase(childName)) {
                return child;
            }
        }
        return null;
    }

    public s c(String name) {
        for (s child : children) {
            if (child.name.equalsIgnoreCase(name)) {
                return child;
            }
            s found = child.c(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
