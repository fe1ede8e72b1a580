/*
 * Builds a JUnit 3 suite that contains only the PrettyPrinterIdentityTests test class.
 */
package velvolia.velvolia;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * The Backend only tests
 */
public class BackendVelvoLiaTests  {
	public static Test suite() {
	    TestSuite suite= new TestSuite();
	    suite.addTestSuite(PrettyPrinterIdentityTests.class);
	    return suite;
	}
}
