package com.component.capp;

public final class R$integer {
}
