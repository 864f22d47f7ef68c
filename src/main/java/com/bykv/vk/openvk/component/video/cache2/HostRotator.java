/*
 * Hands out hosts one at a time over a bounded number of passes, moving hosts recorded in two
 * static sets to the end of the order. The list constructor sorts hosts into three groups,
 * unmarked first, then secondSet, then firstSet, and picks the pass limit. hasNext and next then
 * walk the list and stamp each returned RotatingHost with a running sequence number. Both sets are
 * shared by every instance, so marking a host through RotatingHost only reorders rotators built
 * afterwards.
 */
package com.bykv.vk.openvk.component.video.cache2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import log.StringDecoder;

public class HostRotator {
    private final ArrayList<RotatingHost> hosts;
    private final int size;
    private final int limit;
    private int index = -1;
    private int round;

    private static final Set<String> firstSet = new HashSet<>();
    private static final Set<String> secondSet = new HashSet<>();

    public HostRotator(String originHost) {
        hosts = new ArrayList<>(1);
        hosts.add(new RotatingHost(originHost));
        size = 1;
        limit = 1;
    }

    public HostRotator(List<String> hosts) {
        if (hosts.isEmpty()) throw new IllegalArgumentException(StringDecoder.decode("", ""));
        this.size = hosts.size();
        this.hosts = new ArrayList<>(size);
        List<RotatingHost> second = null;
        List<RotatingHost> third = null;
        // Hosts in firstSet go last, hosts in secondSet just before them.
        for (String host : hosts) {
            RotatingHost h = new RotatingHost(host);
            if (firstSet.contains(host)) {
                if (third == null) third = new ArrayList<>();
                third.add(h);
            } else if (secondSet.contains(host)) {
                if (second == null) second = new ArrayList<>();
                second.add(h);
            } else {
                this.hosts.add(h);
            }
        }
        if (second != null) this.hosts.addAll(second);
        if (third != null) this.hosts.addAll(third);
        // A positive preloadLimit wins; if it is null or not positive, two or more hosts get one
        // pass and a single host gets two.
        Integer configured = VideoConfig.preloadLimit;
        limit = configured != null && configured > 0 ? configured : hosts.size() >= 2 ? 1
                                                                                     : 2;
    }

    public boolean hasNext() {
        return round < limit;
    }

    /**
     * Example with three hosts and limit 1: calls return hosts 0, 1, 2 with sequence 0, 1, 2. The
     * third call resets index to -1 and raises round to 1, so hasNext then turns false.
     */
    public RotatingHost next() {
        if (!hasNext()) throw new NoSuchElementException();
        int i = index + 1;
        if (i >= size - 1) {
            index = -1;
            round++;
        } else {
            index = i;
        }
        RotatingHost host = hosts.get(i);
        host.sequence = round * size + index;
        return host;
    }

    public static Set getFirstSet() {
        return firstSet;
    }

    public static Set getSecondSet() {
        return secondSet;
    }

    public class RotatingHost {
        public final String host;
        public int sequence;

        public RotatingHost(String host) {
            this.host = host;
        }

        public void addToFirstSet() {
            getFirstSet().add(host);
        }

        public void addToSecondSet() {
            getSecondSet().add(host);
        }

        @Override
        public String toString() {
            return host;
        }
    }
}
