/*
 * Runs the non-blank constraint live, on the change notifications of one vendor value. A recording
 * adapter captures each notification, which is then handed to a live validator. It also checks
 * that the client selector accepts only objects of the descriptor model's package.
 */
package org.example.slee.tests.validation;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.example.slee.tests.validation.ValidationProject.failures;
import static org.example.slee.tests.validation.ValidationProject.messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.service.ILiveValidator;
import org.eclipse.emf.validation.service.ModelValidationService;
import org.elreren.slee.descriptors.validation.constraints.ValidationDelegateClientSelector;
import org.junit.Test;

import Slee11.EventTypeVendorType;
import Slee11.Slee11Factory;

/** NonBlankConstraint run live on a change of value; the client context's selector. */
public class LiveAndSelectorTest {

	@Test
	public void nonBlankChecksTheNewValueOfAChange() {
		EventTypeVendorType vendor = Slee11Factory.eINSTANCE.createEventTypeVendorType();
		vendor.setValue("example");
		// The vendor object is put into a resource before the changes are made.
		Resource resource = new ResourceImpl(URI.createURI("live.xml"));
		resource.getContents().add(vendor);
		List<Notification> changes = new ArrayList<>();
		// The adapter is added after the first setValue, so only the three changes below are
		// recorded, at indexes 0, 1 and 2.
		vendor.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				changes.add(notification);
			}
		});
		// A live validator checks one notification at a time, judging the feature's new value.
		ILiveValidator validator = (ILiveValidator)ModelValidationService.getInstance().newValidator(EvaluationMode.LIVE);
		vendor.setValue(" ");
		// The new value " " is blank.
		assertEquals(asList("EventTypeVendorType must not be blank."), messages(failures(validator.validate(changes.get(0))), "NonBlank"));
		vendor.setValue("other");
		// A non-blank new value gives no failure from any constraint, not just NonBlank.
		assertEquals(emptyList(), failures(validator.validate(changes.get(1))));
		// Unsetting the value is also judged blank.
		vendor.eUnset(vendor.eClass().getEStructuralFeature("value"));
		assertEquals(asList("EventTypeVendorType must not be blank."), messages(failures(validator.validate(changes.get(2))), "NonBlank"));
	}

	@Test
	public void selectorTakesOnlyObjectsOfTheDescriptorPackage() {
		ValidationDelegateClientSelector selector = new ValidationDelegateClientSelector();
		// Only the Slee11 object is selected. An Ecore annotation and a plain String are both
		// turned down.
		assertTrue(selector.selects(Slee11Factory.eINSTANCE.createEventTypeVendorType()));
		assertFalse(selector.selects(EcoreFactory.eINSTANCE.createEAnnotation()));
		assertFalse(selector.selects("com.example.Hello"));
	}

}
