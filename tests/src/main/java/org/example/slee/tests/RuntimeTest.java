/*
 * Reads one bundle symbolic name per line from project-bundles.txt in the platform's install
 * directory and requires the descriptors bundle among them. It then looks each name up in the
 * running platform and fails on the first one that is absent or only installed.
 */
package org.example.slee.tests;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.osgi.framework.Bundle;

/** The host's runtime holds the model bundle and leaves none of the project's bundles unresolved. */
public class RuntimeTest {

	@Test
	public void projectBundlesResolve() throws Exception {
		// The install location URL is turned into a file path, so the list must sit beside the
		// launched installation, not in the workspace.
		List<String> names = Files.readAllLines(Paths.get(Platform.getInstallLocation().getURL().toURI()).resolve("project-bundles.txt"));
		assertTrue(names.toString(), names.contains("org.example.slee.descriptors"));
		for (String name : names) {
			Bundle[] bundles = Platform.getBundles(name, null);
			assertNotNull(name + " is not resolved", bundles);
			// Only the first bundle found for a name is checked. A bundle left in INSTALLED state
			// is one whose dependencies the framework could not resolve.
			assertNotEquals(name + " is not resolved", Bundle.INSTALLED, bundles[0].getState());
		}
	}
}
