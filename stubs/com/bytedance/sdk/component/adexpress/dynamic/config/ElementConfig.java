// Stand-in for a missing ad SDK internal class (the SDK is not served): one element of a dynamic ad template (its
// type, kind, value, tag and its style for the default and the alternate template); only the members the SDK code
// calls, under both of the names they are called by.
package com.bytedance.sdk.component.adexpress.dynamic.config;

public class ElementConfig {
    private String type;
    private int kind;
    private String value;
    private String tagValue;
    private String templateId;
    private TemplateConfig defaultTemplate;
    private TemplateConfig alternateTemplate;

    public TemplateConfig getDefaultTemplate() {
        return defaultTemplate;
    }

    public TemplateConfig getConfig() {
        return defaultTemplate;
    }

    public TemplateConfig getAlternateTemplate() {
        return alternateTemplate;
    }

    public int getKind() {
        return kind;
    }

    public String getValue() {
        return value;
    }

    public String getTagValue() {
        return tagValue;
    }

    public String getTypeName() {
        return type;
    }

    public String getType() {
        return type;
    }

    public String getTemplateId() {
        return templateId;
    }
}
