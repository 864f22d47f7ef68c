package com.ralnevan.insight.util2;

public class s {
}
