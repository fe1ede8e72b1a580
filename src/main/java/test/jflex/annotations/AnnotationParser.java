package test.jflex.annotations;

/**
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 *
 * This is a scratch file/test and will likely change without warning.
 */
public class AnnotationParser {

    /**
     * All the terminal symbols for this grammar.
     */
    public static class Terminals {
        /**
         * Codes run from 0 to 23 without gaps, and EOF is 0. These are compile-time constants, so
         * other classes copy their values when they are compiled. Renumbering a code therefore
         * means rebuilding every class that uses it.
         */
        public static final short EOF = 0;
        public static final short ELEMENT_SEPARATOR = 1;
        public static final short RCURLY = 2;
        public static final short STMT_TERMINATOR = 3;
        public static final short RPAREN = 4;
        public static final short INTERSECT = 5;
        public static final short UNION = 6;
        public static final short ARROW = 7;
        public static final short VARARG_MODIFIER = 8;
        public static final short IDENTIFIER = 9;
        public static final short LCURLY = 10;
        public static final short LPAREN = 11;
        public static final short HANDLE_MODIFIER = 12;
        public static final short LSQUARE = 13;
        public static final short TYPE_VAR_MODIFIER = 14;
        public static final short UNKNOWN_TYPE = 15;
        public static final short RSQUARE = 16;
        public static final short DOT = 17;
        public static final short HAS_TYPE = 18;
        public static final short SIZE_OF = 19;
        public static final short IS_SCALAR = 20;
        public static final short IS_NOT_SCALAR = 21;
        public static final short EQ = 22;
        public static final short NUMBER = 23;
    }
}
