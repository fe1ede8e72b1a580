package test.jflex.natlab.attributed;

/**
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 *
 * This is a scratch file/test and will likely change without warning.
 */
public class AttributeParser {

    /**
     * All the terminal symbols for this grammar.
     */
    public static class Terminals {
        /**
         * Codes start at 1, and there is no code 0 and no NAMES table.
         */
        public static final short ATTR1 = 1;
        public static final short ATTR2 = 2;
        public static final short VAL1 = 3;
        public static final short VAL2 = 4;
    }
}
