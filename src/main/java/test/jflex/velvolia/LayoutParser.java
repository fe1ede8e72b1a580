/*
 * Numbers the terminal symbols of a second grammar with short codes from 0 to 42, each used once.
 * NAMES holds their names in the same order, so a code indexes straight to its name. The two sets
 * of numbers stay correct only while they are changed together.
 */
package test.jflex.velvolia;

/**
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 *
 * This is a scratch file/test and will likely change without warning.
 */
public class LayoutParser {

    /**
     * All the terminal symbols for this grammar.
     */
    public static class Terminals {
        /**
         * EOF is 0 in this class, as it is in ComponentParser.Terminals. This is the only code the
         * two classes are shown to share.
         */
        public static final short EOF = 0;
        public static final short START_EMBED_GROUP = 1;
        public static final short START_INHERIT_GROUP = 2;
        public static final short IDENTIFIER = 3;
        public static final short OPTION_DIRECTIVE = 4;
        /**
         * DECL_REGION is 5 here but 18 in ComponentParser.Terminals. Passing a code from one class
         * to the other's NAMES would give an unrelated name.
         */
        public static final short DECL_REGION = 5;
        public static final short INIT_REGION = 6;
        public static final short HELPER_DIRECTIVE = 7;
        public static final short START_DIRECTIVE = 8;
        public static final short COMPONENT_DIRECTIVE = 9;
        public static final short INITTHROW_DIRECTIVE = 10;
        public static final short LEXTHROW_DIRECTIVE = 11;
        public static final short DECLARE_DIRECTIVE = 12;
        public static final short MP_SYM = 13;
        public static final short MP_REGION = 14;
        public static final short COMMA = 15;
        public static final short EMBEDDING_PAIR = 16;
        public static final short INHERIT_UNEMBED = 17;
        public static final short MP_LSQUARE = 18;
        public static final short MP_LPAREN = 19;
        public static final short MP_ANY = 20;
        public static final short MP_BOF = 21;
        public static final short EMBEDDING_END = 22;
        public static final short MP_RPAREN = 23;
        public static final short MP_OR = 24;
        public static final short INHERIT_REPLACE = 25;
        public static final short MP_OPT = 26;
        public static final short MP_STAR = 27;
        public static final short MP_PLUS = 28;
        public static final short INHERIT_UNOPTION = 29;
        public static final short MP_RSQUARE = 30;
        public static final short EMBEDDING_HOST = 31;
        public static final short EMBEDDING_GUEST = 32;
        public static final short STRING = 33;
        public static final short EMBEDDING_START = 34;
        public static final short EMBEDDING_NAME = 35;
        public static final short MP_CARET = 36;
        public static final short LOCAL_HEADER = 37;
        public static final short INHERITED_HEADER = 38;
        public static final short LAYOUT_DIRECTIVE = 39;
        public static final short MP_EOF = 40;
        public static final short DELETION_DELETE = 41;
        /**
         * QUALIFIED_IDENTIFIER takes the top code, 42, so NAMES must hold exactly 43 entries.
         */
        public static final short QUALIFIED_IDENTIFIER = 42;

        /**
         * For example, NAMES[Terminals.COMMA] reads index 15 and gives "COMMA". Codes past 42 or
         * below 0 throw ArrayIndexOutOfBoundsException.
         */
        public static final String[] NAMES = new String[] {"EOF", "START_EMBED_GROUP", "START_INHERIT_GROUP", "IDENTIFIER", "OPTION_DIRECTIVE", "DECL_REGION", "INIT_REGION", "HELPER_DIRECTIVE", "START_DIRECTIVE", "COMPONENT_DIRECTIVE", "INITTHROW_DIRECTIVE", "LEXTHROW_DIRECTIVE", "DECLARE_DIRECTIVE", "MP_SYM", "MP_REGION", "COMMA", "EMBEDDING_PAIR", "INHERIT_UNEMBED", "MP_LSQUARE", "MP_LPAREN", "MP_ANY", "MP_BOF", "EMBEDDING_END", "MP_RPAREN", "MP_OR", "INHERIT_REPLACE", "MP_OPT", "MP_STAR", "MP_PLUS", "INHERIT_UNOPTION", "MP_RSQUARE", "EMBEDDING_HOST", "EMBEDDING_GUEST", "STRING", "EMBEDDING_START", "EMBEDDING_NAME", "MP_CARET", "LOCAL_HEADER", "INHERITED_HEADER", "LAYOUT_DIRECTIVE", "MP_EOF", "DELETION_DELETE", "QUALIFIED_IDENTIFIER"};
    }
}
