package org.example.slee.example;

import java.io.File;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.service.IBatchValidator;
import org.eclipse.emf.validation.service.ModelValidationService;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;

import Slee11.util.Slee11ResourceFactoryImpl;

/**
 * Validates descriptors in a folder of Java sources: the folder becomes a Java project of the
 * workspace (linked as its folder "files", sources in src/, the default JRE), and each status of
 * EMF Validation's batch validator is printed. Arguments: the folder, then the paths of its
 * descriptors inside it.
 */
public class ValidateApplication implements IApplication {

	public Object start(IApplicationContext context) throws Exception {
		String[] args = (String[])context.getArguments().get(IApplicationContext.APPLICATION_ARGS);
		if (args == null || args.length < 2) {
			System.err.println("Arguments: <folder of Java sources> <descriptor path inside the folder>...");
			return Integer.valueOf(2);
		}
		File folder = new File(args[0]).getAbsoluteFile();
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(folder.getName());
		if (!project.exists()) {
			IProjectDescription description = workspace.newProjectDescription(project.getName());
			description.setNatureIds(new String[] { JavaCore.NATURE_ID });
			project.create(description, null);
		}
		project.open(null);
		// The folder is linked into the project, so nothing is written into it.
		IFolder files = project.getFolder("files");
		if (!files.exists()) {
			files.createLink(new Path(folder.getPath()), IResource.NONE, null);
		}
		files.refreshLocal(IResource.DEPTH_INFINITE, null);
		IJavaProject javaProject = JavaCore.create(project);
		javaProject.setRawClasspath(new IClasspathEntry[] {
				JavaCore.newSourceEntry(files.getFullPath().append("src")),
				JavaRuntime.getDefaultJREContainerEntry() }, project.getFullPath().append("bin"), null);

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new Slee11ResourceFactoryImpl());
		IBatchValidator validator = (IBatchValidator)ModelValidationService.getInstance().newValidator(EvaluationMode.BATCH);
		// NonBlankConstraint is a live constraint; batch validation includes it only when asked.
		validator.setIncludeLiveConstraints(true);
		boolean failed = false;
		for (int i = 1; i < args.length; i++) {
			Resource resource = resourceSet.getResource(URI.createPlatformResourceURI(files.getFullPath().append(args[i]).toString(), true), true);
			IStatus status = validator.validate(resource.getContents());
			System.out.println(args[i] + (status.isOK() ? ": OK" : ":"));
			for (IStatus child : status.isMultiStatus() ? status.getChildren() : new IStatus[] { status }) {
				if (!child.isOK()) {
					System.out.println("  " + (child.getSeverity() == IStatus.ERROR ? "ERROR " : "WARNING ") + child.getMessage());
				}
			}
			failed |= status.matches(IStatus.ERROR);
		}
		workspace.save(true, null);
		return failed ? Integer.valueOf(1) : EXIT_OK;
	}

	public void stop() {
	}

}
