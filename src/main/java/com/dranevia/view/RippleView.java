package com.dranevia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;

import app.diagnostics2.CoroutineUtils;

import app.ripple.RippleState;
import app.ripple.RippleSupplier;

import ripplelifecycle.RippleLifecycle;

import core.LazyValue;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class RippleView extends View {
    public float centerX;
    public float centerY;
    public int maxRadius;
    public float initialRadius;
    public int rippleSpacing;
    public float rippleSpeed;
    public float strokeWidth;
    public Paint paint;
    @ColorInt
    public int rippleColor;
    public Paint.Style style;
    public boolean rippling;

    public final LazyValue rippleLifecycleLazy;
    public boolean rippleEnabled;
    public LinkedList ripples;

    public RippleView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);
        this.paint = new Paint();
        this.ripples = new LinkedList();
        this.rippleLifecycleLazy = CoroutineUtils.createLazy(new RippleSupplier(this));
        this.rippleColor = -65536;
        this.rippleSpacing = 5;
        this.style = Paint.Style.FILL;
        this.rippleSpeed = 0.5f;
        this.strokeWidth = 3.0f;
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R$styleable.rippleViewAttributes);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, StringDecoder.decode("", ""));
        int indexCount = obtainStyledAttributes.getIndexCount();
        if (indexCount > 0) {
            int i = 0;
            do {
                int index;
                index = obtainStyledAttributes.getIndex(i);
                if (index == 0) {
                    this.rippleColor = obtainStyledAttributes.getColor(index, -65536);
                } else if (index == 2) {
                    this.initialRadius = obtainStyledAttributes.getDimension(index, 0.0f);
                } else if (index == 1) {
                    this.rippleSpacing = obtainStyledAttributes.getInt(index, 2);
                } else if (index == 6) {
                    this.rippleSpeed = obtainStyledAttributes.getFloat(index, this.rippleSpeed);
                } else if (index == 4) {
                    this.strokeWidth = obtainStyledAttributes.getDimension(index, this.strokeWidth);
                } else if (index == 5) {
                    this.style = ((obtainStyledAttributes.getInt(index, Paint.Style.FILL.ordinal()) == Paint.Style.FILL.ordinal()) ? Paint.Style.FILL : Paint.Style.STROKE);
                } else if (index == 3) {
                    this.rippleEnabled = obtainStyledAttributes.getBoolean(index, false);
                }
                ++i;
            } while (i < indexCount);
        }
        this.paint.setStyle(this.style);
        this.paint.setStrokeWidth(this.strokeWidth);
        this.paint.setDither(true);
        this.paint.setAntiAlias(true);
        this.paint.setColor(this.rippleColor);
        if (this.rippleEnabled) {
            this.rippleEnabled = true;
            this.ripples.add(new RippleState(this.initialRadius));
            this.postInvalidate();
        }
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) {
            return;
        }
        if (this.rippleEnabled) {
            final Iterator iterator = this.ripples.iterator();
            while (iterator.hasNext()) {
                final RippleState rippleState = (RippleState) iterator.next();
                this.paint.setAlpha(rippleState.alpha);
                canvas.drawCircle(this.centerX, this.centerY, rippleState.radius, this.paint);
                rippleState.radius += this.rippleSpeed;
                if (rippleState.radius > this.maxRadius) {
                    iterator.remove();
                }
                else {
                    rippleState.alpha = (int)(255 - rippleState.radius / this.maxRadius * 255);
                }
            }
            if (this.ripples.size() > 0) {
                // Start a new ripple once the newest one has moved one spacing step outwards
                final float spacing = (this.maxRadius - this.initialRadius) / this.rippleSpacing;
                final LinkedList ripples = this.ripples;
                Intrinsics.checkNotNull(ripples, StringDecoder.decode("", ""));
                if (ripples.isEmpty()) {
                    throw new NoSuchElementException(StringDecoder.decode("", ""));
                }
                StringDecoder.decode("", "");
                if (((RippleState)ripples.get(ripples.size() - 1)).radius > this.initialRadius + spacing) {
                    this.ripples.add(new RippleState(this.initialRadius));
                }
            }
            this.postInvalidate();
        }
    }

    @Override
    public final void onMeasure(int size, final int heightMeasureSpec) {
        // Square view of 200px unless an exact or smaller at-most size is given
        final int mode = View.MeasureSpec.getMode(size);
        size = View.MeasureSpec.getSize(size);
        int width;
        if (mode != View.MeasureSpec.EXACTLY && (mode != View.MeasureSpec.AT_MOST || 200 <= size)) {
            width = 200;
        }
        else {
            width = size;
        }
        final int mode2 = View.MeasureSpec.getMode(heightMeasureSpec);
        size = View.MeasureSpec.getSize(heightMeasureSpec);
        if (mode2 != View.MeasureSpec.EXACTLY && (mode2 != View.MeasureSpec.AT_MOST || 200 <= size)) {
            size = 200;
        }
        size = Math.min(width, size);
        this.setMeasuredDimension(size, size);
    }

    private final RippleLifecycle getRippleLifecycle() {
        return (RippleLifecycle)this.rippleLifecycleLazy.getValue();
    }

    @Override
    public final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.maxRadius = (int)(this.getWidth() / 2 - this.strokeWidth);
        this.centerX = this.getWidth() / 2.0f;
        this.centerY = this.getHeight() / 2.0f;
        this.ripples.add(new RippleState(this.initialRadius));
    }
}
