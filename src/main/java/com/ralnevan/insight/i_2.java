package com.ralnevan.insight;

public class i_2 {
    public static android.content.Context g() {
        return null;
    }
}
