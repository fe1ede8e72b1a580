package test.jflex.natlab.annotated;

public class AnnotatedNatlabParser {

    /**
     * All the terminal symbols for this grammar.
     */
    public static class Terminals {
        /**
         * Codes start at 1, and no code 0 is defined here.
         */
        public static final short OPEN_ANNOTATION = 1;
        public static final short CLOSE_ANNOTATION = 2;
    }
}
