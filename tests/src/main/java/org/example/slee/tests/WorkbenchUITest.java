package org.example.slee.tests;

import static org.junit.Assert.assertNotNull;

import org.eclipse.ui.PlatformUI;
import org.junit.Test;

/** UI tests run in the UI thread of an open IDE workbench window. */
public class WorkbenchUITest {

	@Test
	public void windowHasPage() {
		assertNotNull(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage());
	}
}
