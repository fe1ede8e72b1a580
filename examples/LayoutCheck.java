import velvolia.ast.Component;
import velvolia.ast.Declaration;
import velvolia.ast.ExternDecl;
import velvolia.ast.HeaderBlob;
import velvolia.ast.Layout;
import velvolia.ast.List;
import velvolia.ast.State;

/**
 * Builds a layout that declares foo, with one component that requires foo and bar, and prints
 * the layout's errors, one a line.
 */
public class LayoutCheck {
	public static void main(String[] args) {
		List<Declaration> declarations = new List<Declaration>();
		declarations.addChild(new Declaration("foo"));
		List<ExternDecl> requirements = new List<ExternDecl>();
		requirements.addChild(new ExternDecl("foo"));
		requirements.addChild(new ExternDecl("bar"));
		List<Component> components = new List<Component>();
		components.addChild(new Component(new List<HeaderBlob>(), requirements, new List<State>()));
		Layout layout = new Layout(declarations, components, false);
		layout.getErrors().forEach(System.out::println);
	}
}
