/*
 * Gives each terminal symbol of one grammar a short code and keeps a parallel table of their
 * names, so a code can be turned back into its name by array lookup. The codes run from 0 to 54
 * with no gaps or repeats. NAMES lists the symbols in the same order, so each code is also its own
 * index into NAMES. Any symbol that is added, removed or renumbered needs the matching change in
 * NAMES.
 */
package test.jflex.velvolia;

/**
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 * INTERNAL UNSTABLE CONSTRUCTION ZONE.
 *
 * This is a scratch file/test and will likely change without warning.
 */
public class ComponentParser {

    /**
     * All the terminal symbols for this grammar.
     */
    public static class Terminals {
        /**
         * EOF takes code 0, so its name fills the first slot of NAMES.
         */
        public static final short EOF = 0;
        /**
         * Codes belong to this grammar only. IDENTIFIER is 1 here but 3 in LayoutParser.Terminals,
         * so a code only means something alongside the class that defined it.
         */
        public static final short IDENTIFIER = 1;
        public static final short ESCAPE_SEQUENCE = 2;
        public static final short SECTION_SEPARATOR = 3;
        public static final short STRING = 4;
        public static final short ASSIGN = 5;
        public static final short LSQUARE = 6;
        public static final short OPEN_MACRO = 7;
        public static final short LPAREN = 8;
        public static final short NOT = 9;
        public static final short UPTO = 10;
        public static final short DOT = 11;
        public static final short NON_META = 12;
        public static final short DELETE_TERMINATOR = 13;
        public static final short ACTION = 14;
        public static final short IMPORT_DIRECTIVE = 15;
        public static final short END_OF_LINE = 16;
        public static final short SLASH = 17;
        public static final short DECL_REGION = 18;
        public static final short INIT_REGION = 19;
        public static final short APPEND_REGION = 20;
        public static final short HELPER_DIRECTIVE = 21;
        public static final short START_DIRECTIVE = 22;
        public static final short EXTERN_DIRECTIVE = 23;
        public static final short INITTHROW_DIRECTIVE = 24;
        public static final short LEXTHROW_DIRECTIVE = 25;
        public static final short STATE_DIRECTIVE = 26;
        public static final short XSTATE_DIRECTIVE = 27;
        /**
         * RPAREN at 28 is nowhere near LPAREN at 8, so no code can be worked out from its partner
         * by arithmetic.
         */
        public static final short RPAREN = 28;
        public static final short ALT = 29;
        public static final short INHERIT_SECTION_SEPARATOR = 30;
        public static final short BEGINNING_OF_LINE = 31;
        public static final short ANY_PATTERN = 32;
        public static final short EOF_PATTERN = 33;
        public static final short OPEN_REPETITION_SPEC = 34;
        public static final short OPT = 35;
        public static final short PLUS = 36;
        public static final short STAR = 37;
        public static final short COMMA = 38;
        public static final short LANGLE = 39;
        public static final short CHAR_CLASS_NEGATE = 40;
        public static final short DASH = 41;
        public static final short GROUP_SEPARATOR = 42;
        public static final short CHAR_CLASS_CHAR = 43;
        public static final short RSQUARE = 44;
        public static final short OTHER_WHITESPACE = 45;
        public static final short NUMBER = 46;
        public static final short CLOSE_REPETITION_SPEC = 47;
        public static final short DELETE_DIRECTIVE = 48;
        public static final short CLOSE_RULE_GROUP = 49;
        public static final short RANGLE = 50;
        public static final short CLOSE_MACRO = 51;
        public static final short OPEN_RULE_GROUP = 52;
        public static final short COMPONENT_DIRECTIVE = 53;
        /**
         * QUALIFIED_IDENTIFIER holds the highest code, 54, so NAMES needs exactly 55 entries. A
         * new symbol would take code 55, and its name would go at the end of NAMES.
         */
        public static final short QUALIFIED_IDENTIFIER = 54;

        /**
         * Lookup is a plain array read: NAMES[Terminals.STRING] reads index 4 and gives "STRING".
         * A code outside 0 to 54 throws ArrayIndexOutOfBoundsException. Reordering this list
         * without renumbering the constants would silently pair codes with the wrong names.
         */
        public static final String[] NAMES = new String[] {"EOF", "IDENTIFIER", "ESCAPE_SEQUENCE", "SECTION_SEPARATOR", "STRING", "ASSIGN", "LSQUARE", "OPEN_MACRO", "LPAREN", "NOT", "UPTO", "DOT", "NON_META", "DELETE_TERMINATOR", "ACTION", "IMPORT_DIRECTIVE", "END_OF_LINE", "SLASH", "DECL_REGION", "INIT_REGION", "APPEND_REGION", "HELPER_DIRECTIVE", "START_DIRECTIVE", "EXTERN_DIRECTIVE", "INITTHROW_DIRECTIVE", "LEXTHROW_DIRECTIVE", "STATE_DIRECTIVE", "XSTATE_DIRECTIVE", "RPAREN", "ALT", "INHERIT_SECTION_SEPARATOR", "BEGINNING_OF_LINE", "ANY_PATTERN", "EOF_PATTERN", "OPEN_REPETITION_SPEC", "OPT", "PLUS", "STAR", "COMMA", "LANGLE", "CHAR_CLASS_NEGATE", "DASH", "GROUP_SEPARATOR", "CHAR_CLASS_CHAR", "RSQUARE", "OTHER_WHITESPACE", "NUMBER", "CLOSE_REPETITION_SPEC", "DELETE_DIRECTIVE", "CLOSE_RULE_GROUP", "RANGLE", "CLOSE_MACRO", "OPEN_RULE_GROUP", "COMPONENT_DIRECTIVE", "QUALIFIED_IDENTIFIER"};
    }
}
