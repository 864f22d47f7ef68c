package com.dranevia.view;

public final class R$integer {
}
