package velvolia.velvolia;

public class ML2ML {
	/**
	 * Always throws an Error as soon as it is launched, so the arguments are never read.
	 */
	public static void main(String[] args) {
		// The generator this entry point relied on is not available in this build
		throw new Error("Unresolved compilation problem: \n\tThe method generateVelvoLia(String) is undefined for the type Layout\n");
	}

}
