/*
 * Finds this bundle's test classes by file name, runs them with JUnitCore, and turns the result
 * into a printed summary and the application's exit code. Headless, start runs them directly on
 * the launching thread. With -ui it creates the display, starts the IDE workbench, and from
 * postStartup queues the run onto the UI thread, then closes every editor and the workbench.
 * createAndRunWorkbench returns only after the workbench has closed, so the result comes back
 * through a one-element array that the queued runnable fills.
 */
package org.example.slee.tests;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.ide.application.IDEWorkbenchAdvisor;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Application org.example.slee.tests.run: runs the JUnit 4 classes of this bundle and prints
 * "N passed, N failed". Without arguments it runs the classes named *Test (not *UITest) headless;
 * with -ui it opens the IDE workbench and runs the classes named *UITest in its UI thread.
 */
public class TestApplication implements IApplication {

	@Override
	public Object start(IApplicationContext context) throws Exception {
		boolean ui = Arrays.asList((String[]) context.getArguments().get(IApplicationContext.APPLICATION_ARGS)).contains("-ui");
		Class<?>[] classes = testClasses(ui);
		if (!ui) {
			return report(run(classes));
		}
		Display display = PlatformUI.createDisplay();
		// If the queued run never sets it, report counts the null as one failure and none passed.
		Result[] result = new Result[1];
		PlatformUI.createAndRunWorkbench(display, new IDEWorkbenchAdvisor() {
			@Override
			public void postStartup() {
				super.postStartup();
				// asyncExec defers the run until startup has gone back to the event loop, so the
				// tests see an open window and run on the UI thread.
				display.asyncExec(() -> {
					result[0] = run(classes);
					for (IWorkbenchWindow window : PlatformUI.getWorkbench().getWorkbenchWindows()) {
						for (IWorkbenchPage page : window.getPages()) {
							// Editors are closed with save set to false, so models the tests left
							// dirty are discarded and no save prompt holds up the close.
							page.closeAllEditors(false);
						}
					}
					PlatformUI.getWorkbench().close();
				});
			}
		});
		display.dispose();
		return report(result[0]);
	}

	private static Result run(Class<?>... classes) {
		JUnitCore junit = new JUnitCore();
		junit.addListener(new TextListener(System.out));
		return junit.run(classes);
	}

	private static Integer report(Result result) {
		// Example: 5 tests run with 2 failures prints "3 passed, 2 failed" and returns 1. Only
		// zero failures gives EXIT_OK.
		int failed = result == null ? 1 : result.getFailureCount();
		int passed = result == null ? 0 : result.getRunCount() - failed;
		System.out.println(passed + " passed, " + failed + " failed");
		return failed == 0 ? EXIT_OK : Integer.valueOf(1);
	}

	private Class<?>[] testClasses(boolean ui) throws ClassNotFoundException {
		Bundle bundle = FrameworkUtil.getBundle(getClass());
		List<Class<?>> classes = new ArrayList<>();
		// findEntries searches the bundle recursively and can return null when nothing matches,
		// which the loop guard treats as no classes.
		for (Enumeration<URL> e = bundle.findEntries("/", "*Test.class", true); e != null && e.hasMoreElements();) {
			String path = e.nextElement().getPath();
			// A path such as /org/example/slee/tests/RuntimeTest.class loses its leading slash and
			// the six characters of .class, giving org.example.slee.tests.RuntimeTest.
			String name = path.substring(1, path.length() - 6).replace('/', '.');
			// Names containing $ (nested classes) are dropped. Comparing endsWith("UITest") with
			// ui puts each class in exactly one of the two runs.
			if (!name.contains("$") && name.endsWith("UITest") == ui) {
				classes.add(bundle.loadClass(name));
			}
		}
		return classes.toArray(new Class<?>[0]);
	}

	@Override
	public void stop() {
	}
}
