/*
 * Wraps one element config for rendering. It copies the element's kind, value and tag, picks one
 * of its two templates, and forwards most style getters to that template. The kind decides which
 * typed value getter returns the value; the others give an empty string or -1. Colour strings
 * become packed ARGB ints, gravity names become int codes, and getLayoutType runs an ordered chain
 * of checks to pick a layout code. Compat mode changes the template choice, the number parsing and
 * several of those checks.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import android.graphics.Color;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.AdExpressSdk;
import com.bytedance.sdk.component.adexpress.dynamic.measure.TextMeasurer;

import decoder.StringDecoder;

public class ElementWrapper {
    public int kind;
    public String value;
    private ElementConfig element;
    private String tag;
    private TemplateConfig template;

    /**
     * True in compat mode when the type name contains any of three substrings. In any mode, it is
     * also true when the type name equals any of three fixed names.
     */
    private boolean isEligibleKind() {
        if (AdExpressSdk.isCompatMode() && (this.element.getTypeName().contains(StringDecoder.decode("", "")) || this.element.getTypeName().contains(StringDecoder.decode("", "")) || this.element.getTypeName().contains(StringDecoder.decode("", "")))) {
            return true;
        }
        if (StringDecoder.decode("", "").equals(this.element.getTypeName()) || StringDecoder.decode("", "").equals(this.element.getTypeName()) || StringDecoder.decode("", "").equals(this.element.getTypeName())) {
            return true;
        }
        return false;
    }

    /**
     * Always false in compat mode. Otherwise true when the value contains a fixed substring or
     * TextMeasurer reports a font family.
     */
    private boolean hasFontFamilyOrText() {
        if (AdExpressSdk.isCompatMode()) {
            return false;
        }
        return (!TextUtils.isEmpty(this.value) && this.value.contains(StringDecoder.decode("", ""))) || TextMeasurer.hasFontFamily();
    }

    public ElementWrapper(ElementConfig elementConfig) {
        this.element = elementConfig;
        this.kind = elementConfig.getKind();
        this.value = elementConfig.getValue();
        this.tag = elementConfig.getTagValue();
        // Template mode 1 picks the alternate template and any other mode picks the default one.
        // Compat mode then forces the default template, whatever the mode.
        this.template = AdExpressSdk.getTemplateMode() == 1 ? elementConfig.getAlternateTemplate() : elementConfig.getDefaultTemplate();
        if (AdExpressSdk.isCompatMode()) {
            this.template = elementConfig.getDefaultTemplate();
        }
    }

    /**
     * Null or empty input gives black, and one fixed keyword gives 0, a fully transparent colour.
     * A string of seven or nine characters that starts with '#' goes to Color.parseColor, which
     * throws on bad hex. Any other string must start with a fixed prefix and split into exactly
     * four parts between two markers, or the result is black.
     */
    public static int parseColor(String value2) {
        if (TextUtils.isEmpty(value2)) {
            return Color.BLACK;
        }
        if (value2.equals(StringDecoder.decode("", ""))) {
            return 0;
        }
        if (value2.charAt(0) == '#' && value2.length() == 7) {
            return Color.parseColor(value2);
        }
        if (value2.charAt(0) == '#' && value2.length() == 9) {
            return Color.parseColor(value2);
        }
        if (!value2.startsWith(StringDecoder.decode("", ""))) {
            return Color.BLACK;
        }
        String[] colorRgba = value2.substring(value2.indexOf(StringDecoder.decode("", "")) + 1, value2.indexOf(StringDecoder.decode("", ""))).split(StringDecoder.decode("", ""));
        if (colorRgba == null || colorRgba.length != 4) {
            return Color.BLACK;
        }
        // Example: parts 255, 128, 0 and 0.5 give alpha (int)(0.5 × 255 + 0.5) = 128, so the
        // result is 0x80FF8000. The added 0.5 rounds, so an alpha of 1.0 gives 255. Fractional r,
        // g and b values are truncated.
        float r = Float.parseFloat(colorRgba[0]);
        float g = Float.parseFloat(colorRgba[1]);
        float b = Float.parseFloat(colorRgba[2]);
        // Alpha is given as a fraction and packed into the top byte
        return (((int) ((Float.parseFloat(colorRgba[3]) * 255.0f) + 0.5f)) << 24) | (((int) r) << 16) | (((int) g) << 8) | ((int) b);
    }

    public int getLayer() {
        return this.template.getLayer();
    }

    public int getLevel() {
        return this.template.getLevel();
    }

    public int getOpacity() {
        return this.template.getOpacity();
    }

    public int getRadius() {
        return this.template.getRadius();
    }

    public int getVariant() {
        return this.template.getVariant();
    }

    public String getActionUrl() {
        return this.template.getActionUrl();
    }

    public String getCaption() {
        return this.template.getCaption();
    }

    public boolean getEnabled() {
        return this.template.getEnabled();
    }

    public int getEndTime() {
        return this.template.getEndTime();
    }

    public int getStartTime() {
        return this.template.getStartTime();
    }

    public String getSource() {
        return this.template.getSource();
    }

    public int getType() {
        return this.template.getType();
    }

    public int getSpeed() {
        return this.template.getSpeed();
    }

    public int getAlignment() {
        return this.template.getAlignment();
    }

    public int getElevation() {
        return this.template.getElevation();
    }

    public int getShadowRadius() {
        return this.template.getShadowRadius();
    }

    public boolean getFitContent() {
        return this.template.getFitContent();
    }

    public String getCategory() {
        return this.template.getCategory();
    }

    public String getText() {
        return this.template.getText();
    }

    public boolean getBold() {
        return this.template.getBold();
    }

    /**
     * The int casts here and in getAlpha, getLineHeight and getFontSize truncate the template's
     * float values toward zero, so 13.9 becomes 13.
     */
    public int getLetterSpacing() {
        return (int) this.template.getLetterSpacing();
    }

    /**
     * Slices and splits the string the same way as parseColor, but with no prefix check. It
     * returns the four numbers unchanged, or four zeros when there are not exactly four parts.
     */
    public static float[] parseFloatArray(String value2) {
        String[] colorRgba = value2.substring(value2.indexOf(StringDecoder.decode("", "")) + 1, value2.indexOf(StringDecoder.decode("", ""))).split(StringDecoder.decode("", ""));
        if (colorRgba != null && colorRgba.length == 4) {
            return new float[]{Float.parseFloat(colorRgba[0]), Float.parseFloat(colorRgba[1]), Float.parseFloat(colorRgba[2]), Float.parseFloat(colorRgba[3])};
        }
        return new float[]{0.0f, 0.0f, 0.0f, 0.0f};
    }

    public void setScale(float scale) {
        this.template.setScale(scale);
    }

    /**
     * Id 1 switches to the alternate template and any other id to the default one; compat mode is
     * not consulted here. Returns true only when the element exists and the chosen template is
     * non-null. A null element leaves the current template in place, but a null template is still
     * stored, and the forwarding getters read it.
     */
    public boolean selectTemplate(int curTemplateId) {
        ElementConfig elementConfig = this.element;
        boolean z = false;
        if (elementConfig != null) {
            this.template = curTemplateId == 1 ? elementConfig.getAlternateTemplate() : elementConfig.getDefaultTemplate();
            if (this.template != null) {
                z = true;
            }
            return z;
        }
        return false;
    }

    public int getAlpha() {
        return (int) this.template.getAlpha();
    }

    public int getLineHeight() {
        return (int) this.template.getLineHeight();
    }

    public int getFontSize() {
        return (int) this.template.getFontSize();
    }

    public float getBlur() {
        return this.template.getBlur();
    }

    /**
     * Only kind 0 returns its value here; every other kind gets an empty string.
     */
    public String getPlainValue() {
        if (this.kind == 0) {
            return this.value;
        }
        return "";
    }

    public int getVideoUrlColor() {
        return parseColor(this.template.getVideoUrlColor());
    }

    /**
     * Maps three gravity names to 17, 4 and 3. Every other name, null included, gives 2.
     */
    public int getGravity() {
        String gravity = this.template.getGravity();
        if (StringDecoder.decode("", "").equals(gravity)) {
            return 17;
        }
        if (StringDecoder.decode("", "").equals(gravity)) {
            return 4;
        }
        if (StringDecoder.decode("", "").equals(gravity)) {
            return 3;
        }
        return 2;
    }

    /**
     * Remaps the gravity code: 4 becomes 17, 3 becomes 5, and both 17 and 2 become 3.
     */
    public int getAdjustedGravity() {
        int gravity = getGravity();
        if (gravity == 4) {
            return 17;
        }
        if (gravity == 3) {
            return 5;
        }
        return 3;
    }

    public String getTextValue() {
        int i = this.kind;
        // Kinds 2 and 13 both return their value as text; every other kind gets an empty string.
        if (i == 2 || i == 13) {
            return this.value;
        }
        return "";
    }

    /**
     * Only kind 1 returns its value as a URL; every other kind gets an empty string.
     */
    public String getUrlValue() {
        if (this.kind == 1) {
            return this.value;
        }
        return "";
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Only kind 11 is numeric. Outside compat mode the parsed value is truncated toward zero, so
     * "12.7" gives 12.0, while compat mode keeps 12.7. Text that is not a number, or any other
     * kind, gives -1.
     */
    public double getDoubleValue() {
        if (this.kind == 11) {
            try {
                double doubleValue = Double.parseDouble(this.value);
                if (!AdExpressSdk.isCompatMode()) {
                    return (int) doubleValue;
                }
                return doubleValue;
            } catch (NumberFormatException e) {
                return -1.0d;
            }
        } else {
            return -1.0d;
        }
    }

    public double getStartScale() {
        return this.template.getStartScale();
    }

    public float getScale() {
        return this.template.getScale();
    }

    public int getHintColor() {
        return parseColor(this.template.getHintColor());
    }

    public float getTranslateX() {
        return this.template.getTranslateX();
    }

    public int getWeight() {
        return this.template.getWeight();
    }

    public int getOrder() {
        return this.template.getOrder();
    }

    public boolean getHasHeader() {
        return this.template.getHasHeader();
    }

    public String getBgColor() {
        return this.template.getBgColor();
    }

    public boolean getClickable() {
        return this.template.getClickable();
    }

    public int getWidth() {
        return this.template.getWidth();
    }

    /**
     * The checks run in order and the first match wins. Three type names give 6, two others give
     * 0, and kind 10 with one caption gives 5. Then come the eligible-kind checks, then one type
     * name that gives 3, and only after all of these is the template's layout mode used.
     */
    public int getLayoutType() {
        String template2 = this.template.getLayoutMode();
        if (!StringDecoder.decode("", "").equals(this.element.getTypeName()) && !StringDecoder.decode("", "").equals(this.element.getTypeName()) && !TextUtils.equals(StringDecoder.decode("", ""), this.element.getTypeName())) {
            if (StringDecoder.decode("", "").equals(this.element.getTypeName()) || StringDecoder.decode("", "").equals(this.element.getTypeName())) {
                return 0;
            }
            if (this.kind == 10 && TextUtils.equals(this.template.getCaption(), StringDecoder.decode("", ""))) {
                return 5;
            }
            // An eligible type name gives 0 when the value or TextMeasurer shows a font family,
            // and 7 otherwise. Both come before the layout mode is read, so they override it.
            if (isEligibleKind() && hasFontFamilyOrText()) {
                return 0;
            }
            if (isEligibleKind()) {
                return 7;
            }
            if (StringDecoder.decode("", "").equals(this.element.getTypeName())) {
                return 3;
            }
            // An empty layout mode, or one fixed mode, gives 0.
            if (TextUtils.isEmpty(template2) || template2.equals(StringDecoder.decode("", ""))) {
                return 0;
            }
            // One mode, or another mode on a kind 7 element, gives 4. In compat mode it gives 11
            // instead when the default template locks rotation; that flag is always read from the
            // default template.
            if (template2.equals(StringDecoder.decode("", "")) || (this.element.getKind() == 7 && TextUtils.equals(template2, StringDecoder.decode("", "")))) {
                if (AdExpressSdk.isCompatMode() && this.element.getDefaultTemplate() != null && this.element.getDefaultTemplate().getLockRotation()) {
                    return 11;
                }
                return 4;
            } else if (template2.equals(StringDecoder.decode("", ""))) {
                return 1;
            } else {
                if (template2.equals(StringDecoder.decode("", ""))) {
                    return 2;
                }
                // When no layout mode matched, a caption equal to one fixed value also gives 2.
                // Any other case gives 0.
                template2 = this.template.getCaption();
                if (StringDecoder.decode("", "").equals(template2)) {
                    return 2;
                }
                return 0;
            }
        } else {
            return 6;
        }
    }

    /**
     * Passes through parseColor, so a null or empty title colour gives black.
     */
    public int getTitleColorInt() {
        return parseColor(this.template.getTitleColor());
    }

    public double getThreshold() {
        return this.template.getThreshold();
    }
}
