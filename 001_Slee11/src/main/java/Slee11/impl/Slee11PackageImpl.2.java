package Slee11.impl;
import Slee11.Slee11Package;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Slee11PackageImpl extends EPackageImpl implements Slee11Package
{
  /**
   * These two caches are declared apart from the others but work the same way. Each one stays null
   * until its getter first runs, and nothing in this class resets it.
   */
  private EClass descriptionTypeEClass = null;
  private EClass documentRootEClass = null;

  @Override
  public EAttribute getCompareType_Attribute()
  {
    // CompareType features are read by position: attribute 0, collator 1, op 2, parameter 3, value
    // 4. These positions must match the feature order in the model. Otherwise each getter returns
    // a neighbouring feature or throws ClassCastException when the kind differs.
    return (EAttribute)getCompareType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCompareType_Collator()
  {
    return (EAttribute)getCompareType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCompareType_Op()
  {
    return (EAttribute)getCompareType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCompareType_Parameter()
  {
    return (EAttribute)getCompareType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCompareType_Value()
  {
    return (EAttribute)getCompareType().getEStructuralFeatures().get(4);
  }

  private EClass componentProfileAbstractClassNameTypeEClass = null;

  @Override
  public EClass getComponentProfileAbstractClassNameType()
  {
    // The registry is consulted only on the first call; later calls return the cached EClass. A
    // package registered under the same URI afterwards is therefore never seen by this getter.
    if (componentProfileAbstractClassNameTypeEClass == null)
    {
      // The classifier is looked up by position 14 in the package registered under this URI, not
      // by name. Inserting, removing or reordering classifiers in the schema model shifts every
      // index in this class, so this getter would then return a different class or fail the cast.
      // If no package is registered under the URI, getEPackage returns null and this line throws
      // NullPointerException.
      componentProfileAbstractClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(14);
    }
    return componentProfileAbstractClassNameTypeEClass;
  }

  @Override
  public EAttribute getComponentProfileAbstractClassNameType_Value()
  {
    // In this and the other single-value types, the text value is feature 0 and the id attribute
    // is feature 1.
    return (EAttribute)getComponentProfileAbstractClassNameType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getComponentProfileAbstractClassNameType_Id()
  {
    return (EAttribute)getComponentProfileAbstractClassNameType().getEStructuralFeatures().get(1);
  }

  private EClass componentProfileInterfaceNameTypeEClass = null;

  @Override
  public EClass getComponentProfileInterfaceNameType()
  {
    if (componentProfileInterfaceNameTypeEClass == null)
    {
      // Classifier 15 follows 14. The getters in this class use consecutive indices 14 to 24, so
      // one insertion shifts all that follow.
      componentProfileInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(15);
    }
    return componentProfileInterfaceNameTypeEClass;
  }

  @Override
  public EAttribute getComponentProfileInterfaceNameType_Value()
  {
    return (EAttribute)getComponentProfileInterfaceNameType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getComponentProfileInterfaceNameType_Id()
  {
    return (EAttribute)getComponentProfileInterfaceNameType().getEStructuralFeatures().get(1);
  }

  private EClass configPropertyNameTypeEClass = null;

  @Override
  public EClass getConfigPropertyNameType()
  {
    if (configPropertyNameTypeEClass == null)
    {
      configPropertyNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(16);
    }
    return configPropertyNameTypeEClass;
  }

  @Override
  public EAttribute getConfigPropertyNameType_Value()
  {
    return (EAttribute)getConfigPropertyNameType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConfigPropertyNameType_Id()
  {
    return (EAttribute)getConfigPropertyNameType().getEStructuralFeatures().get(1);
  }

  private EClass configPropertyTypeEClass = null;

  @Override
  public EClass getConfigPropertyType()
  {
    if (configPropertyTypeEClass == null)
    {
      configPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(17);
    }
    return configPropertyTypeEClass;
  }

  @Override
  public EReference getConfigPropertyType_Description()
  {
    // ConfigPropertyType mixes feature kinds: positions 0 to 3 are references and position 4 is
    // the Id attribute. Each cast must match the feature's kind at that position, and adding a
    // feature before Id moves Id's index.
    return (EReference)getConfigPropertyType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConfigPropertyType_ConfigPropertyName()
  {
    return (EReference)getConfigPropertyType().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getConfigPropertyType_ConfigPropertyType()
  {
    return (EReference)getConfigPropertyType().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getConfigPropertyType_ConfigPropertyValue()
  {
    return (EReference)getConfigPropertyType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getConfigPropertyType_Id()
  {
    return (EAttribute)getConfigPropertyType().getEStructuralFeatures().get(4);
  }

  private EClass configPropertyTypeTypeEClass = null;

  @Override
  public EClass getConfigPropertyTypeType()
  {
    if (configPropertyTypeTypeEClass == null)
    {
      configPropertyTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(18);
    }
    return configPropertyTypeTypeEClass;
  }

  @Override
  public EAttribute getConfigPropertyTypeType_Value()
  {
    return (EAttribute)getConfigPropertyTypeType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConfigPropertyTypeType_Id()
  {
    return (EAttribute)getConfigPropertyTypeType().getEStructuralFeatures().get(1);
  }

  private EClass configPropertyValueTypeEClass = null;

  @Override
  public EClass getConfigPropertyValueType()
  {
    if (configPropertyValueTypeEClass == null)
    {
      configPropertyValueTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(19);
    }
    return configPropertyValueTypeEClass;
  }

  @Override
  public EAttribute getConfigPropertyValueType_Value()
  {
    return (EAttribute)getConfigPropertyValueType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConfigPropertyValueType_Id()
  {
    return (EAttribute)getConfigPropertyValueType().getEStructuralFeatures().get(1);
  }

  private EClass customResourceAdaptorJarTypeEClass = null;

  @Override
  public EClass getCustomResourceAdaptorJarType()
  {
    if (customResourceAdaptorJarTypeEClass == null)
    {
      customResourceAdaptorJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(20);
    }
    return customResourceAdaptorJarTypeEClass;
  }

  @Override
  public EReference getCustomResourceAdaptorJarType_Description()
  {
    // Like ConfigPropertyType, this type has four references at positions 0 to 3, and the Id
    // attribute at position 4.
    return (EReference)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCustomResourceAdaptorJarType_LibraryRef()
  {
    return (EReference)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCustomResourceAdaptorJarType_CustomResourceAdaptor()
  {
    return (EReference)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getCustomResourceAdaptorJarType_SecurityPermission()
  {
    return (EReference)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCustomResourceAdaptorJarType_Id()
  {
    return (EAttribute)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(4);
  }

  private EClass customResourceAdaptorTypeEClass = null;

  @Override
  public EClass getCustomResourceAdaptorType()
  {
    if (customResourceAdaptorTypeEClass == null)
    {
      customResourceAdaptorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(21);
    }
    return customResourceAdaptorTypeEClass;
  }

  @Override
  public EReference getCustomResourceAdaptorType_Description()
  {
    // This type has only two references, so its Id attribute sits at position 2 rather than 4.
    return (EReference)getCustomResourceAdaptorType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCustomResourceAdaptorType_EventDefinition()
  {
    return (EReference)getCustomResourceAdaptorType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCustomResourceAdaptorType_Id()
  {
    return (EAttribute)getCustomResourceAdaptorType().getEStructuralFeatures().get(2);
  }

  private EClass defaultPriorityTypeEClass = null;

  @Override
  public EClass getDefaultPriorityType()
  {
    if (defaultPriorityTypeEClass == null)
    {
      defaultPriorityTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(22);
    }
    return defaultPriorityTypeEClass;
  }

  @Override
  public EAttribute getDefaultPriorityType_Value()
  {
    return (EAttribute)getDefaultPriorityType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDefaultPriorityType_Id()
  {
    return (EAttribute)getDefaultPriorityType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDescriptionType()
  {
    if (descriptionTypeEClass == null)
    {
      // Position 23 belongs to DescriptionType. Its cache field is declared at the top of the
      // class and is filled lazily like the others.
      descriptionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(23);
    }
    return descriptionTypeEClass;
  }

  @Override
  public EAttribute getDescriptionType_Value()
  {
    return (EAttribute)getDescriptionType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDescriptionType_Id()
  {
    return (EAttribute)getDescriptionType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDocumentRoot()
  {
    if (documentRootEClass == null)
    {
      // The document root is classifier 24, right after DescriptionType. Every getDocumentRoot_*
      // accessor below goes through this cached lookup before indexing into its features.
      documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(24);
    }
    return documentRootEClass;
  }

  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    // The first three document-root features follow EMF's XML document-root layout: mixed content
    // at 0, the namespace prefix map at 1 and the schema location map at 2. The element features
    // start at index 3, in the order the model declares them.
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    // From here on, the cast is to EReference because these features are map or element
    // references, not plain values.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDocumentRoot_ActivityContextAttributeAlias()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_ActivityContextInterfaceFactoryInterface()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_ActivityContextInterfaceFactoryInterfaceName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDocumentRoot_ActivityContextInterfaceFactoryName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDocumentRoot_ActivityType()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_ActivityTypeName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDocumentRoot_AddressProfileSpecAliasRef()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDocumentRoot_AddressProfileTable()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDocumentRoot_And()
  {
    // The And, Term, Not and Or features at 11, 12, 64 and 65 are far apart in the list. Any
    // getter's index therefore has to be checked against the model order, not against its
    // neighbours in this file.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDocumentRoot_Term()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDocumentRoot_AttributeAliasName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getDocumentRoot_AttributeName()
  {
    // AttributeName is an attribute among element features that are otherwise references, so it is
    // cast to EAttribute. Casting it to EReference, like its neighbours, would throw
    // ClassCastException.
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getDocumentRoot_CmpField()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getDocumentRoot_CmpFieldName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getDocumentRoot_Collator()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getDocumentRoot_Compare()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getDocumentRoot_ComponentProfileAbstractClassName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getDocumentRoot_ComponentProfileInterfaceName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(20);
  }

  @Override
  public EReference getDocumentRoot_ConfigProperty()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(21);
  }

  @Override
  public EReference getDocumentRoot_ConfigPropertyName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(22);
  }

  @Override
  public EReference getDocumentRoot_ConfigPropertyType()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(23);
  }

  @Override
  public EReference getDocumentRoot_ConfigPropertyValue()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(24);
  }

  @Override
  public EReference getDocumentRoot_CustomResourceAdaptor()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(25);
  }

  @Override
  public EReference getDocumentRoot_CustomResourceAdaptorJar()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(26);
  }

  @Override
  public EReference getDocumentRoot_DefaultPriority()
  {
    // DefaultPriority is feature 27 of the document root, which is separate from classifier 22
    // returned by getDefaultPriorityType. Document-root feature indices and package classifier
    // indices are counted independently.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(27);
  }

  @Override
  public EReference getDocumentRoot_Description()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(28);
  }

  @Override
  public EReference getDocumentRoot_EjbLink()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(29);
  }

  @Override
  public EReference getDocumentRoot_EjbRef()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(30);
  }

  @Override
  public EReference getDocumentRoot_EjbRefName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(31);
  }

  @Override
  public EReference getDocumentRoot_EjbRefType()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(32);
  }

  @Override
  public EReference getDocumentRoot_EnvEntry()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(33);
  }

  @Override
  public EReference getDocumentRoot_EnvEntryName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(34);
  }

  @Override
  public EReference getDocumentRoot_EnvEntryType()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(35);
  }

  @Override
  public EReference getDocumentRoot_EnvEntryValue()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(36);
  }

  @Override
  public EReference getDocumentRoot_Event()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(37);
  }

  @Override
  public EReference getDocumentRoot_EventClassName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(38);
  }

  @Override
  public EReference getDocumentRoot_EventDefinition()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(39);
  }

  @Override
  public EReference getDocumentRoot_EventJar()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(40);
  }

  @Override
  public EReference getDocumentRoot_EventName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(41);
  }

  @Override
  public EReference getDocumentRoot_EventResourceOption()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(42);
  }

  @Override
  public EReference getDocumentRoot_EventTypeName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(43);
  }

  @Override
  public EReference getDocumentRoot_EventTypeRef()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(44);
  }

  @Override
  public EReference getDocumentRoot_EventTypeVendor()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(45);
  }

  @Override
  public EReference getDocumentRoot_EventTypeVersion()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(46);
  }

  @Override
  public EReference getDocumentRoot_GetChildRelationMethod()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(47);
  }

  @Override
  public EReference getDocumentRoot_GetChildRelationMethodName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(48);
  }

  @Override
  public EReference getDocumentRoot_GetProfileCmpMethod()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(49);
  }

  @Override
  public EReference getDocumentRoot_GetProfileCmpMethodName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(50);
  }

  @Override
  public EReference getDocumentRoot_Home()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(51);
  }

  @Override
  public EReference getDocumentRoot_IndexHints()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(52);
  }

  @Override
  public EReference getDocumentRoot_InitialEventSelect()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(53);
  }

  @Override
  public EReference getDocumentRoot_InitialEventSelectorMethodName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(54);
  }

  @Override
  public EReference getDocumentRoot_Jar()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(55);
  }

  @Override
  public EReference getDocumentRoot_Library()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(56);
  }

  @Override
  public EReference getDocumentRoot_LibraryJar()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(57);
  }

  @Override
  public EReference getDocumentRoot_LibraryName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(58);
  }

  @Override
  public EReference getDocumentRoot_LibraryRef()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(59);
  }

  @Override
  public EReference getDocumentRoot_LibraryVendor()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(60);
  }

  @Override
  public EReference getDocumentRoot_LibraryVersion()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(61);
  }

  @Override
  public EReference getDocumentRoot_ManagementProfileAbstractClassName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(62);
  }

  @Override
  public EReference getDocumentRoot_ManagementProfileInterfaceName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(63);
  }

  @Override
  public EReference getDocumentRoot_Not()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(64);
  }

  @Override
  public EReference getDocumentRoot_Or()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(65);
  }

  @Override
  public EReference getDocumentRoot_Parameter()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(66);
  }

  @Override
  public EReference getDocumentRoot_ProfileClasses()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(67);
  }

  @Override
  public EReference getDocumentRoot_ProfileCmpInterfaceName()
  {
    // ProfileCmpInterfaceName at 68 is the highest document-root index read in this class. A
    // getter reaching past the last feature the model defines throws IndexOutOfBoundsException
    // instead of returning null.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(68);
  }

} //Slee11PackageImpl
