package ads.state;

import androidx.lifecycle.MutableLiveData;

import com.applovin.mediation.MaxAd;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class AdLoadHolder<AD> {

    public final MutableLiveData<AD> liveData;

    public long startTimeMillis;

    public long endTimeMillis;

    public int durationSeconds;

    public boolean ready;

    public MaxAd ad;

    public int attempts;

    public Object tag;

    public AdLoadHolder(MutableLiveData<AD> liveData) {
        this.liveData = liveData;
        startTimeMillis = 0L;
        endTimeMillis = 0L;
        durationSeconds = 0;
        ready = false;
        ad = null;
        attempts = 0;
        tag = null;
        startTimeMillis = System.currentTimeMillis();
    }

    // Not meant to be called; always fails.
    public AdLoadHolder() {
        throw null;
    }

    public final MutableLiveData<AD> getLiveData() {
        return liveData;
    }

    public final void publish(final AD ad) {
        final long end = System.currentTimeMillis();
        final long duration = (end - startTimeMillis) / 1000L;
        endTimeMillis = end;
        durationSeconds = (int) duration;
        liveData.postValue(ad);
    }

    public final MaxAd getAd() {
        return ad;
    }

    public final int getAttempts() {
        return attempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdLoadHolder)) {
            return false;
        }
        AdLoadHolder<?> o = (AdLoadHolder<?>) other;
        if (!Intrinsics.areEqual(liveData, o.liveData)) {
            return false;
        }
        if (startTimeMillis != o.startTimeMillis) {
            return false;
        }
        if (endTimeMillis != o.endTimeMillis) {
            return false;
        }
        if (durationSeconds != o.durationSeconds) {
            return false;
        }
        if (ready != o.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(ad, o.ad)) {
            return false;
        }
        if (attempts != o.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, o.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = liveData.hashCode();
        result = 31 * result + (int) (startTimeMillis ^ (startTimeMillis >>> 32));
        result = 31 * result + (int) (endTimeMillis ^ (endTimeMillis >>> 32));
        result = 31 * result + durationSeconds;
        result = 31 * result + (ready ? 1 : 0);
        result = 31 * result + (ad == null ? 0 : ad.hashCode());
        result = 31 * result + attempts;
        result = 31 * result + (tag == null ? 0 : tag.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(liveData);
        sb.append(StringDecoder.decode("", ""));
        sb.append(startTimeMillis);
        sb.append(StringDecoder.decode("", ""));
        sb.append(endTimeMillis);
        sb.append(StringDecoder.decode("", ""));
        sb.append(durationSeconds);
        sb.append(StringDecoder.decode("", ""));
        sb.append(ready);
        sb.append(StringDecoder.decode("", ""));
        sb.append(ad);
        sb.append(StringDecoder.decode("", ""));
        sb.append(attempts);
        sb.append(StringDecoder.decode("", ""));
        sb.append(tag);
        sb.append(')');
        return sb.toString();
    }
}
