/*
 * Finds the JDT Java project for the workspace project that holds a descriptor model object's
 * file, and exposes it through the full IJavaProject interface. The constructor turns the EMF
 * resource's platform URI into a workspace member, takes that member's project and asks JavaCore
 * for the Java handle. The handle is kept in one field for the object's lifetime. Every other
 * interface method forwards to that handle with the same arguments, and returns its result or
 * throws its exception unchanged. Only findType(String) copes with a missing handle. The
 * validators in this package build a fresh wrapper for each check and call only that lookup on it.
 */
package org.elreren.slee.descriptors.validation.constraints;

import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.jdt.core.IBuffer;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaModel;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IModuleDescription;
import org.eclipse.jdt.core.IOpenable;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IRegion;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.ITypeHierarchy;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.WorkingCopyOwner;
import org.eclipse.jdt.core.eval.IEvaluationContext;

/**
 * A wrapper for IJavaProject.  Encapsulates how the IJavaProject for a descriptor 
 * file {@link EObject} is retrieved.
 */
@SuppressWarnings("unchecked")
class JavaProject implements IJavaProject {

	/**
	 * JDT handle that all calls forward to; it is set once in the constructor and never
	 * reassigned. It is null when the descriptor could not be mapped to a workspace project,
	 * because JavaCore.create returns null for a null project. In that case only findType(String)
	 * can be called without a NullPointerException. JavaCore creates the handle without checking
	 * existence or Java nature, so a non-null value need not be a real Java project.
	 */
	private IJavaProject project;

	/**
	 * Creates a new IJavaProject, based on the information contained in eObject.
	 * 
	 * @param eObject the descriptor file handle from which the IJavaProject is derived.
	 */
	JavaProject(EObject eObject) {		
		// getIProject runs before the field is assigned, so it must not read this.project; a null
		// IProject passes straight into JavaCore.create and leaves the handle null.
		this.project = JavaCore.create(getIProject(eObject));
	}

	/**
	 * Maps the descriptor's EMF resource to its workspace project. Returns null when the resource
	 * set's URI converter reports that the resource URI does not exist, when it is no platform
	 * resource URI, or when the workspace holds no such member.
	 */
	private IProject getIProject(EObject eObject) {
		// Precondition: eObject must be contained in a Resource that belongs to a ResourceSet,
		// because the resource, its URI and its resource set are all dereferenced here without
		// null checks.
		Resource resource = eObject.eResource();
		// Stays null unless the URI test, the existence test and the workspace lookup below all
		// succeed.
		IProject iProject = null;
		// For a descriptor loaded as platform:/resource/Demo/META-INF/event-jar.xml, this is a
		// platform resource URI whose first segment names the workspace project Demo.
		URI uri = resource.getURI();
		URIConverter uriConverter = resource.getResourceSet().getURIConverter();
		// The order matters: toPlatformString answers null for a non-platform URI such as a file:
		// URI, and new Path(null) would fail, so the platform test must run first. Short-circuit
		// evaluation also keeps the converter's existence test from running for such URIs. Null
		// options are passed to exists.
		if (uri.isPlatformResource() && uriConverter.exists(uri, null)) {
			// If Model exists in the workspace e.g. the file is valid
			// i.e. uri is a platform resource uri, relative to workspace root.
			IResource member = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(uri.toPlatformString(true)));
			// toPlatformString(true) decodes escapes such as %20, so the path matches the
			// workspace names. For the example above, the path /Demo/META-INF/event-jar.xml finds
			// the file, and getProject gives project Demo. findMember answers null if the path no
			// longer resolves.
			iProject = member == null ? null : member.getProject();	
		}
		// A null result here leaves the wrapper without a handle, which makes every delegating
		// call except findType(String) fail.
		return iProject;
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#close()
	 */
	public void close() throws JavaModelException {
		// Acts on the wrapped handle, not on this wrapper, which holds no state of its own; a
		// JavaModelException from JDT propagates unchanged.
		this.project.close();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#decodeClasspathEntry(java.lang.String)
	 */
	public IClasspathEntry decodeClasspathEntry(String encodedEntry) {
		// The encoded string passes through untouched; this wrapper does no null or format check,
		// so any parsing failure comes from the wrapped project.
		return this.project.decodeClasspathEntry(encodedEntry);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#encodeClasspathEntry(org.eclipse.jdt.core.IClasspathEntry)
	 */
	public String encodeClasspathEntry(IClasspathEntry classpathEntry) {
		// Counterpart of decodeClasspathEntry; both go through the same wrapped project, so
		// entries encode and decode exactly as JDT handles them.
		return this.project.encodeClasspathEntry(classpathEntry);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#exists()
	 */
	public boolean exists() {
		// This is where the handle's existence and Java nature are actually tested, since
		// JavaCore.create checked neither when the constructor ran.
		return this.project.exists();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#findElement(org.eclipse.core.runtime.IPath, org.eclipse.jdt.core.WorkingCopyOwner)
	 */
	public IJavaElement findElement(IPath path, WorkingCopyOwner owner) throws JavaModelException {
		// Path and working-copy owner reach JDT exactly as given, and its exceptions pass through;
		// the wrapper adds no caching, so each call queries the wrapped project again.
		return this.project.findElement(path, owner);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#findElement(org.eclipse.core.runtime.IPath)
	 */
	public IJavaElement findElement(IPath path) throws JavaModelException {
		// Same lookup without an owner argument; which owner applies is left entirely to the
		// wrapped project.
		return this.project.findElement(path);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#findElement(java.lang.String, org.eclipse.jdt.core.WorkingCopyOwner)
	 */
	public IJavaElement findElement(String bindingKey, WorkingCopyOwner workingCopyOwner) throws JavaModelException {
		return this.project.findElement(bindingKey, workingCopyOwner);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findPackageFragment(org.eclipse.core.runtime.IPath)
	 */
	public IPackageFragment findPackageFragment(IPath path) throws JavaModelException {
		// A null result from the wrapped project, meaning nothing matched the path, is handed back
		// unchanged.
		return this.project.findPackageFragment(path);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findPackageFragmentRoot(org.eclipse.core.runtime.IPath)
	 */
	public IPackageFragmentRoot findPackageFragmentRoot(IPath path) throws JavaModelException {
		return this.project.findPackageFragmentRoot(path);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findPackageFragmentRoots(org.eclipse.jdt.core.IClasspathEntry)
	 */
	public IPackageFragmentRoot[] findPackageFragmentRoots(IClasspathEntry entry) {
		// Unlike findPackageFragmentRoot, this signature declares no JavaModelException, matching
		// the interface; the wrapped array is returned directly, not copied here.
		return this.project.findPackageFragmentRoots(entry);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findRecommendedLineSeparator()
	 */
	public String findRecommendedLineSeparator() throws JavaModelException {
		// The separator choice belongs to the wrapped project; this wrapper keeps no preferences.
		return this.project.findRecommendedLineSeparator();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findType(java.lang.String, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public IType findType(String fullyQualifiedName, IProgressMonitor progressMonitor) throws JavaModelException {
		// The progress monitor is forwarded, so cancellation works as the wrapped project defines
		// it. Unlike findType(String), this overload has no guard against a null handle.
		return this.project.findType(fullyQualifiedName, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findType(java.lang.String, java.lang.String, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public IType findType(String packageName, String typeQualifiedName, IProgressMonitor progressMonitor) throws JavaModelException {
		// Package and type-qualified names are forwarded separately, e.g. "java.io" and
		// "Serializable", and are never joined here.
		return this.project.findType(packageName, typeQualifiedName, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findType(java.lang.String, java.lang.String, org.eclipse.jdt.core.WorkingCopyOwner, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public IType findType(String packageName, String typeQualifiedName, WorkingCopyOwner owner, IProgressMonitor progressMonitor) throws JavaModelException {
		// The most specific package-based overload: owner and monitor both reach JDT unchanged,
		// and a null result for no match is passed back.
		return this.project.findType(packageName, typeQualifiedName, owner, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findType(java.lang.String, java.lang.String, org.eclipse.jdt.core.WorkingCopyOwner)
	 */
	public IType findType(String packageName, String typeQualifiedName, WorkingCopyOwner owner) throws JavaModelException {
		return this.project.findType(packageName, typeQualifiedName, owner);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findType(java.lang.String, java.lang.String)
	 */
	public IType findType(String packageName, String typeQualifiedName) throws JavaModelException {
		return this.project.findType(packageName, typeQualifiedName);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findType(java.lang.String, org.eclipse.jdt.core.WorkingCopyOwner, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public IType findType(String fullyQualifiedName, WorkingCopyOwner owner, IProgressMonitor progressMonitor) throws JavaModelException {
		return this.project.findType(fullyQualifiedName, owner, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findType(java.lang.String, org.eclipse.jdt.core.WorkingCopyOwner)
	 */
	public IType findType(String fullyQualifiedName, WorkingCopyOwner owner) throws JavaModelException {
		// Owner-aware variant of the fully qualified lookup; like every overload except
		// findType(String), it dereferences the handle directly.
		return this.project.findType(fullyQualifiedName, owner);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findType(java.lang.String)
	 */
	public IType findType(String fullyQualifiedName) throws JavaModelException {
		// JDT returns null when no type matches, and so does a wrapper without a project. The
		// validators in this package test for null, and sometimes also call exists(), before using
		// the result.
		return this.project == null ? null : this.project.findType(fullyQualifiedName);
	}

	/**
	 * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
	 */
	public Object getAdapter(Class adapterType) {
		// Adapter requests are answered by the wrapped handle, so adapting this wrapper yields
		// whatever adapting the JDT project would.
		return this.project.getAdapter(adapterType);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getAllPackageFragmentRoots()
	 */
	public IPackageFragmentRoot[] getAllPackageFragmentRoots() throws JavaModelException {
		// Includes roots from required projects and libraries as the wrapped project resolves
		// them; the wrapper filters nothing.
		return this.project.getAllPackageFragmentRoots();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getAncestor(int)
	 */
	public IJavaElement getAncestor(int ancestorType) {
		// The ancestor walk starts at the wrapped project, so the answer does not depend on this
		// wrapper object.
		return this.project.getAncestor(ancestorType);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getAttachedJavadoc(org.eclipse.core.runtime.IProgressMonitor)
	 */
	public String getAttachedJavadoc(IProgressMonitor progressMonitor) throws JavaModelException {
		return this.project.getAttachedJavadoc(progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IOpenable#getBuffer()
	 */
	public IBuffer getBuffer() throws JavaModelException {
		return this.project.getBuffer();
	}

	/**
	 * @see org.eclipse.jdt.core.IParent#getChildren()
	 */
	public IJavaElement[] getChildren() throws JavaModelException {
		// The children were created by JDT and hold no reference to this wrapper, so navigating
		// back from them reaches the wrapped project, not this object.
		return this.project.getChildren();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getCorrespondingResource()
	 */
	public IResource getCorrespondingResource() throws JavaModelException {
		return this.project.getCorrespondingResource();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getElementName()
	 */
	public String getElementName() {
		// The name comes from the wrapped handle, which JDT takes from the workspace project found
		// in getIProject.
		return this.project.getElementName();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getElementType()
	 */
	public int getElementType() {
		// The element type is the wrapped project's; callers that switch on it treat this wrapper
		// as a Java project.
		return this.project.getElementType();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getHandleIdentifier()
	 */
	public String getHandleIdentifier() {
		return this.project.getHandleIdentifier();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getJavaModel()
	 */
	public IJavaModel getJavaModel() {
		return this.project.getJavaModel();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getJavaProject()
	 */
	public IJavaProject getJavaProject() {
		// Returns the wrapped project's answer, which can never be this wrapper because the
		// delegate holds no reference to it, so an identity comparison between the result and this
		// object is false.
		return this.project.getJavaProject();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getNonJavaResources()
	 */
	public Object[] getNonJavaResources() throws JavaModelException {
		return this.project.getNonJavaResources();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getOpenable()
	 */
	public IOpenable getOpenable() {
		return this.project.getOpenable();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getOption(java.lang.String, boolean)
	 */
	public String getOption(String optionName, boolean inheritJavaCoreOptions) {
		// The flag decides whether JavaCore's global options are consulted when the project has no
		// value of its own; the lookup is done by the wrapped project.
		return this.project.getOption(optionName, inheritJavaCoreOptions);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getOptions(boolean)
	 */
	public Map getOptions(boolean inheritJavaCoreOptions) {
		// Returns a raw Map because that is how the signature is declared; its contents are the
		// wrapped project's options.
		return this.project.getOptions(inheritJavaCoreOptions);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getOutputLocation()
	 */
	public IPath getOutputLocation() throws JavaModelException {
		return this.project.getOutputLocation();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getPackageFragmentRoot(org.eclipse.core.resources.IResource)
	 */
	public IPackageFragmentRoot getPackageFragmentRoot(IResource resource) {
		// Builds a root handle through the wrapped project; no check is made here that the
		// resource belongs to it.
		return this.project.getPackageFragmentRoot(resource);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getPackageFragmentRoot(java.lang.String)
	 */
	public IPackageFragmentRoot getPackageFragmentRoot(String externalLibraryPath) {
		return this.project.getPackageFragmentRoot(externalLibraryPath);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getPackageFragmentRoots()
	 */
	public IPackageFragmentRoot[] getPackageFragmentRoots() throws JavaModelException {
		return this.project.getPackageFragmentRoots();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getPackageFragmentRoots(org.eclipse.jdt.core.IClasspathEntry)
	 */
	public IPackageFragmentRoot[] getPackageFragmentRoots(IClasspathEntry entry) {
		return this.project.getPackageFragmentRoots(entry);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getPackageFragments()
	 */
	public IPackageFragment[] getPackageFragments() throws JavaModelException {
		// Lists fragments as the wrapped project computes them, and any JavaModelException reaches
		// the caller.
		return this.project.getPackageFragments();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getParent()
	 */
	public IJavaElement getParent() {
		return this.project.getParent();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getPath()
	 */
	public IPath getPath() {
		return this.project.getPath();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getPrimaryElement()
	 */
	public IJavaElement getPrimaryElement() {
		return this.project.getPrimaryElement();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getProject()
	 */
	public IProject getProject() {
		// Gives back the workspace project that JavaCore wrapped, which is the one getIProject
		// derived from the descriptor's URI.
		return this.project.getProject();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getRawClasspath()
	 */
	public IClasspathEntry[] getRawClasspath() throws JavaModelException {
		// Returns the classpath as stored in the wrapped project's model, before containers and
		// variables are resolved.
		return this.project.getRawClasspath();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getRequiredProjectNames()
	 */
	public String[] getRequiredProjectNames() throws JavaModelException {
		return this.project.getRequiredProjectNames();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getResolvedClasspath(boolean)
	 */
	public IClasspathEntry[] getResolvedClasspath(boolean ignoreUnresolvedEntry) throws JavaModelException {
		// The flag is forwarded, so the wrapped project decides whether unresolvable entries are
		// skipped or cause an exception.
		return this.project.getResolvedClasspath(ignoreUnresolvedEntry);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getResource()
	 */
	public IResource getResource() {
		return this.project.getResource();
	}

	/**
	 * @see org.eclipse.jdt.core.IOpenable#getSchedulingRule()
	 */
	public ISchedulingRule getSchedulingRule() {
		return this.project.getSchedulingRule();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#getUnderlyingResource()
	 */
	public IResource getUnderlyingResource() throws JavaModelException {
		return this.project.getUnderlyingResource();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#hasBuildState()
	 */
	public boolean hasBuildState() {
		return this.project.hasBuildState();
	}

	/**
	 * @see org.eclipse.jdt.core.IParent#hasChildren()
	 */
	public boolean hasChildren() throws JavaModelException {
		// Declares JavaModelException because the wrapped project may have to open itself to
		// answer.
		return this.project.hasChildren();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#hasClasspathCycle(org.eclipse.jdt.core.IClasspathEntry[])
	 */
	public boolean hasClasspathCycle(IClasspathEntry[] preferredClasspath) {
		return this.project.hasClasspathCycle(preferredClasspath);
	}

	/**
	 * @see org.eclipse.jdt.core.ISourceReference#hasUnsavedChanges()
	 */
	public boolean hasUnsavedChanges() throws JavaModelException {
		return this.project.hasUnsavedChanges();
	}

	/**
	 * @see org.eclipse.jdt.core.IOpenable#isConsistent()
	 */
	public boolean isConsistent() throws JavaModelException {
		return this.project.isConsistent();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#isOnClasspath(org.eclipse.jdt.core.IJavaElement)
	 */
	public boolean isOnClasspath(IJavaElement element) {
		// Membership is judged by the wrapped project's classpath, not by anything held in this
		// wrapper.
		return this.project.isOnClasspath(element);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaElement#isOnClasspath(org.eclipse.core.resources.IResource)
	 */
	public boolean isOnClasspath(IResource resource) {
		return this.project.isOnClasspath(resource);
	}

	/**
	 * @see org.eclipse.jdt.core.IOpenable#isOpen()
	 */
	public boolean isOpen() {
		return this.project.isOpen();
	}

	/**
	 * @see org.eclipse.jdt.core.ISourceReference#isReadOnly()
	 */
	public boolean isReadOnly() {
		return this.project.isReadOnly();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#isStructureKnown()
	 */
	public boolean isStructureKnown() throws JavaModelException {
		return this.project.isStructureKnown();
	}

	/**
	 * @see org.eclipse.jdt.core.IOpenable#makeConsistent(org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void makeConsistent(IProgressMonitor progressMonitor) throws JavaModelException {
		// Work done here, and in open, save and close, happens on the shared JDT handle; this
		// wrapper keeps nothing to bring up to date.
		this.project.makeConsistent(progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#newEvaluationContext()
	 */
	public IEvaluationContext newEvaluationContext() {
		return this.project.newEvaluationContext();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#newTypeHierarchy(org.eclipse.jdt.core.IRegion, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public ITypeHierarchy newTypeHierarchy(IRegion region, IProgressMonitor progressMonitor) throws JavaModelException {
		// The type hierarchy is built by the wrapped project, with the monitor forwarded, so it
		// can be slow for large regions, just as when called on JDT directly.
		return this.project.newTypeHierarchy(region, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#newTypeHierarchy(org.eclipse.jdt.core.IRegion, org.eclipse.jdt.core.WorkingCopyOwner, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public ITypeHierarchy newTypeHierarchy(IRegion region, WorkingCopyOwner owner, IProgressMonitor progressMonitor) throws JavaModelException {
		return this.project.newTypeHierarchy(region, owner, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#newTypeHierarchy(org.eclipse.jdt.core.IType, org.eclipse.jdt.core.IRegion, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public ITypeHierarchy newTypeHierarchy(IType type, IRegion region, IProgressMonitor progressMonitor) throws JavaModelException {
		return this.project.newTypeHierarchy(type, region, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#newTypeHierarchy(org.eclipse.jdt.core.IType, org.eclipse.jdt.core.IRegion, org.eclipse.jdt.core.WorkingCopyOwner, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public ITypeHierarchy newTypeHierarchy(IType type, IRegion region, WorkingCopyOwner owner, IProgressMonitor progressMonitor) throws JavaModelException {
		return this.project.newTypeHierarchy(type, region, owner, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IOpenable#open(org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void open(IProgressMonitor progressMonitor) throws JavaModelException {
		// Opening applies to the wrapped handle; later calls through this wrapper see the opened
		// state because they reach the same object.
		this.project.open(progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#readOutputLocation()
	 */
	public IPath readOutputLocation() {
		return this.project.readOutputLocation();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#readRawClasspath()
	 */
	public IClasspathEntry[] readRawClasspath() {
		return this.project.readRawClasspath();
	}

	/**
	 * @see org.eclipse.jdt.core.IOpenable#save(org.eclipse.core.runtime.IProgressMonitor, boolean)
	 */
	public void save(IProgressMonitor progressMonitor, boolean force) throws JavaModelException {
		// The force flag passes through unchanged; this wrapper has no unsaved state of its own to
		// write.
		this.project.save(progressMonitor, force);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#setOption(java.lang.String, java.lang.String)
	 */
	public void setOption(String optionName, String optionValue) {
		// Mutating call: the option is stored on the wrapped project's settings rather than in
		// this wrapper, which keeps nothing besides the handle.
		this.project.setOption(optionName, optionValue);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#setOptions(java.util.Map)
	 */
	public void setOptions(Map options) {
		// Takes a raw Map as the interface declares it; the map reaches the wrapped project as
		// given, with no copy made here.
		this.project.setOptions(options);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#setOutputLocation(org.eclipse.core.runtime.IPath, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void setOutputLocation(IPath path, IProgressMonitor progressMonitor) throws JavaModelException {
		this.project.setOutputLocation(path, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#setRawClasspath(org.eclipse.jdt.core.IClasspathEntry[], boolean, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void setRawClasspath(IClasspathEntry[] entries, boolean canModifyResources, IProgressMonitor progressMonitor) throws JavaModelException {
		// All setRawClasspath overloads change the wrapped project's classpath, and its exceptions
		// propagate; this overload forwards canModifyResources unchanged.
		this.project.setRawClasspath(entries, canModifyResources, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#setRawClasspath(org.eclipse.jdt.core.IClasspathEntry[], org.eclipse.core.runtime.IPath, boolean, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void setRawClasspath(IClasspathEntry[] entries, IPath outputLocation, boolean canModifyResources, IProgressMonitor progressMonitor) throws JavaModelException {
		this.project.setRawClasspath(entries, outputLocation, canModifyResources, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#setRawClasspath(org.eclipse.jdt.core.IClasspathEntry[], org.eclipse.core.runtime.IPath, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void setRawClasspath(IClasspathEntry[] entries, IPath outputLocation, IProgressMonitor progressMonitor) throws JavaModelException {
		this.project.setRawClasspath(entries, outputLocation, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#setRawClasspath(org.eclipse.jdt.core.IClasspathEntry[], org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void setRawClasspath(IClasspathEntry[] entries, IProgressMonitor progressMonitor) throws JavaModelException {
		this.project.setRawClasspath(entries, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findUnfilteredPackageFragmentRoots(org.eclipse.jdt.core.IClasspathEntry)
	 */
	public IPackageFragmentRoot[] findUnfilteredPackageFragmentRoots(IClasspathEntry entry) {
		// Same roots as findPackageFragmentRoots, without its filtering; both answer directly from
		// the wrapped project.
		return this.project.findUnfilteredPackageFragmentRoots(entry);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findModule(java.lang.String, org.eclipse.jdt.core.WorkingCopyOwner)
	 */
	public IModuleDescription findModule(String moduleName, WorkingCopyOwner owner) throws JavaModelException {
		// Module lookup by name with an owner; a null result for no match is passed back
		// unchanged.
		return this.project.findModule(moduleName, owner);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getModuleDescription()
	 */
	public IModuleDescription getModuleDescription() throws JavaModelException {
		return this.project.getModuleDescription();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getOwnModuleDescription()
	 */
	public IModuleDescription getOwnModuleDescription() throws JavaModelException {
		return this.project.getOwnModuleDescription();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#findContainingClasspathEntry(org.eclipse.core.resources.IResource)
	 */
	public IClasspathEntry findContainingClasspathEntry(IResource resource) {
		// Forwarded unchanged, with no membership check here.
		return this.project.findContainingClasspathEntry(resource);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getReferencedClasspathEntries()
	 */
	public IClasspathEntry[] getReferencedClasspathEntries() throws JavaModelException {
		return this.project.getReferencedClasspathEntries();
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#setRawClasspath(org.eclipse.jdt.core.IClasspathEntry[], org.eclipse.jdt.core.IClasspathEntry[], org.eclipse.core.runtime.IPath, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void setRawClasspath(IClasspathEntry[] entries, IClasspathEntry[] referencedEntries, IPath outputLocation, IProgressMonitor progressMonitor) throws JavaModelException {
		this.project.setRawClasspath(entries, referencedEntries, outputLocation, progressMonitor);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#getClasspathEntryFor(org.eclipse.core.runtime.IPath)
	 */
	public IClasspathEntry getClasspathEntryFor(IPath path) throws JavaModelException {
		return this.project.getClasspathEntryFor(path);
	}

	/**
	 * @see org.eclipse.jdt.core.IJavaProject#determineModulesOfProjectsWithNonEmptyClasspath()
	 */
	public Set<String> determineModulesOfProjectsWithNonEmptyClasspath() throws JavaModelException {
		// Returns the wrapped project's set directly as a typed Set<String>; no copy is made here.
		return this.project.determineModulesOfProjectsWithNonEmptyClasspath();
	}

}
