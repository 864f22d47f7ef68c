package com.bytedance.sdk.component.b.a.a.a;

import com.bytedance.sdk.component.b.a.g;
import com.bytedance.sdk.component.b.a.k;
import com.bytedance.sdk.component.b.a.m;

import java.io.IOException;
import java.util.List;

/** The interceptor chain of one call: each step hands the request on to the next interceptor. */
public class b implements g.a {
    private final List<g> interceptors;
    private final int index;
    private final k request;

    public b(List<g> interceptors, k request) {
        this(interceptors, 0, request);
    }

    private b(List<g> interceptors, int index, k request) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    @Override
    public k a() {
        return request;
    }

    @Override
    public m a(k request) throws IOException {
        if (index + 1 >= interceptors.size()) {
            throw new IOException("no interceptor left to run the request");
        }
        return interceptors.get(index + 1).a(new b(interceptors, index + 1, request));
    }
}
