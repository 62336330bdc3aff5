/*
 * Checks whether a named class in a Java project declares a given method, using the JDT search
 * engine. getType turns the class name into an existing IType. hasMethodOnType then builds a
 * method handle from the method name and parameter type signatures. search runs a declaration
 * search limited to that type, and a Requestor flag records whether any match arrived.
 */
package org.elreren.slee.descriptors.validation.constraints;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.search.IJavaSearchConstants;
import org.eclipse.jdt.core.search.IJavaSearchScope;
import org.eclipse.jdt.core.search.SearchEngine;
import org.eclipse.jdt.core.search.SearchMatch;
import org.eclipse.jdt.core.search.SearchParticipant;
import org.eclipse.jdt.core.search.SearchPattern;
import org.eclipse.jdt.core.search.SearchRequestor;

@SuppressWarnings("unchecked")
public class MethodImplementedValidation extends Slee11ValidationSwitch<Boolean> {		

	protected IType getType(String className, IJavaProject javaProject) {
		IType type = null;
		if (javaProject != null) {
			if (className != null && className.length() != 0) {
				try {
					IType searchType = javaProject.findType(className);
					// A null result and a handle for a missing type are both rejected, and a
					// JavaModelException is swallowed, so every failure yields null.
					if (searchType != null && searchType.exists()) {
						type = searchType;
					}
				} catch (JavaModelException e) {
					// If an exception occurs then type cannot be found.
				} 
			}
		}
		return type;
	}

	protected boolean hasMethodOnType(String className, String methodName, String[] methodParameterTypes, IJavaProject javaProject) {
		boolean result = false;
		IType type = getType(className, javaProject);
		if (type != null) {
			IMethod method = type.getMethod(methodName, methodParameterTypes);
			result = search(type, method);
		}
		return result;
	}

	protected boolean hasMethodInHierarchy(String className, String methodName, String[] methodParameterTypes, IJavaProject javaProject) {
		return false;
	}

	private SearchPattern getSearchPattern(IMethod method) {
		// IGNORE_RETURN_TYPE lets a declaration match on name and parameters alone, whatever its
		// return type.
		return SearchPattern.createPattern(method, IJavaSearchConstants.DECLARATIONS | IJavaSearchConstants.IGNORE_RETURN_TYPE);
	}

	private IJavaSearchScope getScope(IType type) {
		return SearchEngine.createJavaSearchScope(new IJavaElement[]{type});
	}

	private boolean search(IType type, IMethod method) {
		SearchEngine engine = new SearchEngine();
		Requestor requestor = new Requestor();
		SearchPattern pattern = getSearchPattern(method);
		SearchParticipant[] participants = new SearchParticipant[] {SearchEngine.getDefaultSearchParticipant()};
		IJavaSearchScope scope = getScope(type);
		if (pattern != null && scope != null) {
			try {
				// SearchEngine.search returns only after the search has finished, so the flag read
				// below is final; the null monitor means no progress reporting or cancellation.
				engine.search(pattern, participants, scope, requestor, null);
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		return requestor.isFound();
	}

	private class Requestor extends SearchRequestor {

		private boolean found = false;

		@Override
		public void acceptSearchMatch(SearchMatch match) throws CoreException {
			// A single match is enough; later matches leave the flag true.
			found = true;
		}

		public boolean isFound() {
			return found;
		}

	}

}
