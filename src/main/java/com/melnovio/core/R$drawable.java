package com.melnovio.core;

public final class R$drawable {
}
