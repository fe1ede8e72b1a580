/*
 * Tests the layout tree by building small trees by hand through the node constructors, which link
 * parents as children are set. Lookups from a node climb to Layout or Component and are expected
 * to be refused when no such ancestor exists, and errors are gathered anew on each call.
 */
package velvolia.ast;

import beaver.Symbol;
import java.util.Collections;
import java.util.SortedSet;
import junit.framework.TestCase;
import velvolia.CompilationError;

public class NodeTests extends TestCase {
	/**
	 * One declaration and one component whose requirements are the given extern nodes; no source
	 * positions are given to any node.
	 */
	private static Layout layout(boolean helper, String declared, ExternDecl... required) {
		List<Declaration> declarations = new List<Declaration>();
		declarations.addChild(new Declaration(declared));
		List<ExternDecl> externs = new List<ExternDecl>();
		for (ExternDecl decl : required)
			externs.addChild(decl);
		List<Component> components = new List<Component>();
		components.addChild(new Component(new List<HeaderBlob>(), externs, new List<State>()));
		return new Layout(declarations, components, helper);
	}

	/**
	 * fail throws an assertion error, which this catch does not take, so the test fails if the
	 * lookup returns normally.
	 */
	private static void assertRefused(Runnable lookup) {
		try {
			lookup.run();
			fail("expected UnsupportedOperationException");
		} catch (UnsupportedOperationException expected) {
		}
	}

	public void testUnmetRequirementIsReported() {
		ExternDecl foo = new ExternDecl("foo"), bar = new ExternDecl("bar");
		Layout layout = layout(false, "foo", foo, bar);
		SortedSet<CompilationError> errors = layout.getErrors();
		assertEquals(1, errors.size());
		// endsWith, since toString puts the line and column first.
		assertTrue(errors.first().toString().endsWith("External requirement is not satisfied: bar"));
		assertEquals("foo", foo.getDecl().getText());
		assertNull(bar.getDecl());
		// each call answers for the tree as it is then
		((List<Declaration>)layout.getChild(0)).addChild(new Declaration("bar"));
		assertTrue(layout.getErrors().isEmpty());
	}

	public void testHelperLayoutHasNoErrors() {
		assertTrue(layout(true, "foo", new ExternDecl("foo"), new ExternDecl("bar")).getErrors().isEmpty());
	}

	public void testDistinctErrorsAtOnePositionBothStay() {
		// bar and baz are both unmet at one position, so compareTo falls back to the messages and
		// the sorted set keeps both.
		assertEquals(2, layout(false, "foo", new ExternDecl("bar"), new ExternDecl("baz")).getErrors().size());
	}

	public void testHeaderItemFindsComponentAndStates() {
		ImportDirective item = new ImportDirective("java.util.Set");
		List<HeaderBlob> items = new List<HeaderBlob>();
		items.addChild(item);
		State comment = new State("COMMENT");
		List<State> states = new List<State>();
		states.addChild(comment);
		Component component = new Component(items, new List<ExternDecl>(), states);
		// The lookup climbs from the item through the list to the component.
		assertSame(component, item.getComponent());
		assertEquals(Collections.singleton(comment), item.lookupStateDecls("COMMENT"));
		assertTrue(item.lookupStateDecls("STRING").isEmpty());
	}

	public void testLookupsBeforeConstructionAreRefused() {
		ImportDirective item = new ImportDirective("java.util.Set");
		// The item sits in a header section outside any component, so both lookups must throw
		// instead of answering.
		new HeaderSection().addHeaderBlob(item);
		assertRefused(item::getComponent);
		assertRefused(() -> item.lookupStateDecls("COMMENT"));
		ExternDecl decl = new ExternDecl("foo");
		new ExternDirective(decl);
		assertRefused(decl::getLayout);
		assertRefused(decl::getDecl);
	}

	public void testTextFromSymbol() {
		// A token with start 3, end 7 and value foo; the node keeps the value as its text and the
		// two positions in its Text fields.
		Symbol foo = new Symbol((short)0, 3, 7, "foo");
		ExternDecl decl = new ExternDecl(foo);
		assertEquals("foo", decl.getText());
		assertEquals(3, decl.Textstart);
		assertEquals(7, decl.Textend);
		ImportDirective item = new ImportDirective(foo);
		assertEquals("foo", item.getText());
		assertEquals(3, item.Textstart);
		assertEquals(7, item.Textend);
		// A null value gives the empty text.
		Symbol empty = new Symbol((short)0, 3, 7, null);
		assertEquals("", new ExternDecl(empty).getText());
		assertEquals("", new ImportDirective(empty).getText());
		// A value that is not a String is refused.
		Symbol number = new Symbol(Integer.valueOf(1));
		assertRefused(() -> new ExternDecl(number));
		assertRefused(() -> new ImportDirective(number));
	}
}
