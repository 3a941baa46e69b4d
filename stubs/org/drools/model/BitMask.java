// Stand-in for the decision toolkit's bit mask: the properties of a fact that a pattern or an update names.
package org.drools.model;

public class BitMask {

    private final long bits;

    private BitMask(long bits) {
        this.bits = bits;
    }

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long bits = 0;
        for (String property : properties) {
            bits |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(bits);
    }
}
