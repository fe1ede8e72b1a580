/*
 * Checks copying on a small header section holding a component directive, an import item and an
 * extern item. A deep copy must give new nodes of the same types, the same texts and counts, and
 * parent links that point into the copy. A shallow copy must give a new node that still holds the
 * original's child nodes.
 */
package velvolia.velvolia;

import junit.framework.TestCase;
import velvolia.ast.ComponentDirective;
import velvolia.ast.ExternDecl;
import velvolia.ast.ExternDirective;
import velvolia.ast.HeaderSection;
import velvolia.ast.ImportDirective;
import velvolia.ast.List;
import velvolia.ast.MacroDecl;

/**
 * This build holds no parser and no printer, so the identity checked here is the tree's own:
 * a copied header section keeps its node types, texts and shape.
 */
public class PrettyPrinterIdentityTests extends TestCase {
	/**
	 * A fresh tree per test, with the import at index 0 and the extern at index 1 and no macros.
	 */
	private HeaderSection header() {
		HeaderSection header = new HeaderSection(new ComponentDirective(), new List(), new List<MacroDecl>());
		header.addHeaderBlob(new ImportDirective("java.util.Set"));
		header.addHeaderBlob(new ExternDirective(new ExternDecl("foo")));
		return header;
	}

	public void testFullCopyIsIdentical() {
		HeaderSection original = header();
		HeaderSection copy = original.fullCopy();
		assertNotSame(original.getComponentDirective(), copy.getComponentDirective());
		assertTrue(copy.getComponentDirective() instanceof ComponentDirective);
		assertEquals(2, copy.getNumHeaderBlob());
		assertEquals(0, copy.getNumMacroDecl());
		ImportDirective importCopy = (ImportDirective)copy.getHeaderBlob(0);
		assertNotSame(original.getHeaderBlob(0), importCopy);
		assertEquals("java.util.Set", importCopy.getText());
		ExternDirective externCopy = (ExternDirective)copy.getHeaderBlob(1);
		ExternDirective extern = (ExternDirective)original.getHeaderBlob(1);
		assertNotSame(extern.getExternDecl(), externCopy.getExternDecl());
		assertEquals("foo", externCopy.getExternDecl().getText());
		// Shows fullCopy reattached the copied declaration to the copied directive, not to the
		// original.
		assertSame(externCopy, externCopy.getExternDecl().getParent());
	}

	public void testCopySharesChildren() {
		HeaderSection original = header();
		HeaderSection copy = original.copy();
		assertNotSame(original, copy);
		// Shallow copy clones only the node itself, so its children are the very same objects.
		assertSame(original.getComponentDirective(), copy.getComponentDirective());
		assertSame(original.getHeaderBlobList(), copy.getHeaderBlobList());
	}
}
