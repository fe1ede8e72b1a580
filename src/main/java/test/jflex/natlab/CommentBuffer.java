package test.jflex.natlab;

public class CommentBuffer {
	/**
	 * The argument is never read, so null is also accepted.
	 */
	public void pushComment(Object comment) {
		// Comments are discarded.
	}
}
