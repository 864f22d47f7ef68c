/*
 * Pairs an integer type with a string value, set directly or copied from an ExItem; toString shows
 * only the type.
 */
package com.mbridge.msdk.dycreator.model;

import decoder.StringDecoder;

/**
 * 类型和值
 **/

public final class ItemInfo {
    private int type;
    private String value;
    public ItemInfo(int type, String value){
        this.type = type;
        this.value = value;
    }
    public ItemInfo(ExItem exItem) {
        // A null ExItem leaves type at 0 and value null.
        if(exItem != null)
        {
            type = exItem.getType();
            value = exItem.getValue();
        }

    }

    @Override
    public final String toString() {
        return StringDecoder.decode("", "") + type +
                "}";
    }
}
