/*
 * Runs the backend suite through the text runner and passes only if at least one test ran and none
 * failed.
 */
package velvolia.velvolia;

import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.textui.TestRunner;

public class BackendSuiteTests extends TestCase {
	public void testBackendSuiteRunsAndPasses() {
		TestResult result = TestRunner.run(BackendVelvoLiaTests.suite());
		assertTrue(result.runCount() > 0);
		assertTrue(result.wasSuccessful());
	}
}
