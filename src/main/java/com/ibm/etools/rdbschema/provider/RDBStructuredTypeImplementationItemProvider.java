/*
 * EMF edit-time adapter for RDBStructuredTypeImplementation objects, giving viewers property-sheet
 * descriptors, a tree label, an icon and change notifications. getPropertyDescriptors builds its
 * descriptor list on the first call and caches it in the inherited itemPropertyDescriptors field;
 * each add method appends one descriptor bound to a feature from RDBSchemaPackage. Label strings
 * and the icon are looked up through getResourceLocator. notifyChanged resolves feature IDs
 * against a Class object that is loaded on first use and cached in a static field.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBStructuredTypeImplementation;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class RDBStructuredTypeImplementationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * Every add method casts this factory to ComposeableAdapterFactory, so it must be one or
	 * building descriptors fails with a ClassCastException.
	 */
	public RDBStructuredTypeImplementationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		// The list is built once and then shared: later calls return the cached list whatever
		// object is passed in.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list the add methods append to, so it must run
			// before them.
			super.getPropertyDescriptors(object);

			// The call order here fixes the order of the descriptors in the returned list.
			addRepresentationPropertyDescriptor(object);
			addJarfilePropertyDescriptor(object);
			addLanguagePropertyDescriptor(object);
			addExternalNamePropertyDescriptor(object);
			addJarPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRepresentationPropertyDescriptor(Object object) {
		// The root adapter factory lets the descriptor find providers for the feature's values;
		// true marks the property settable, and the description is formatted from the feature key
		// and the type key.
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredTypeImplementation_representation_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RDBStructuredTypeImplementation_representation_feature", "_UI_RDBStructuredTypeImplementation_type"), RDBSchemaPackage.eINSTANCE.getRDBStructuredTypeImplementation_Representation(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addJarfilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredTypeImplementation_jarfile_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RDBStructuredTypeImplementation_jarfile_feature", "_UI_RDBStructuredTypeImplementation_type"), RDBSchemaPackage.eINSTANCE.getRDBStructuredTypeImplementation_Jarfile(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addLanguagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredTypeImplementation_language_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RDBStructuredTypeImplementation_language_feature", "_UI_RDBStructuredTypeImplementation_type"), RDBSchemaPackage.eINSTANCE.getRDBStructuredTypeImplementation_Language(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addExternalNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredTypeImplementation_externalName_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RDBStructuredTypeImplementation_externalName_feature", "_UI_RDBStructuredTypeImplementation_type"), RDBSchemaPackage.eINSTANCE.getRDBStructuredTypeImplementation_ExternalName(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addJarPropertyDescriptor(Object object) {
		// Unlike the other four, this descriptor is built without the generic value image
		// argument.
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredTypeImplementation_jar_feature"), getString("_UI_PropertyDescriptor_description", "_UI_RDBStructuredTypeImplementation_jar_feature", "_UI_RDBStructuredTypeImplementation_type"), RDBSchemaPackage.eINSTANCE.getRDBStructuredTypeImplementation_Jar(), true));
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBStructuredTypeImplementation");
	}

	public String getText(Object object) {
		String label = ((RDBStructuredTypeImplementation) object).getExternalName();
		// A null or empty external name gives the type string alone; an external name of MYTYPE
		// gives the type string, a space, then MYTYPE.
		return label == null || label.length() == 0 ? getString("_UI_RDBStructuredTypeImplementation_type") : getString("_UI_RDBStructuredTypeImplementation_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// The Class object is loaded on the first notification and reused after that; feature IDs
		// are numbered relative to that class.
		switch(notification.getFeatureID(rdbStructuredTypeImplementationClass == null ? rdbStructuredTypeImplementationClass = classForName("com.ibm.etools.rdbschema.RDBStructuredTypeImplementation") : rdbStructuredTypeImplementationClass)) {
			// IDs 0 to 3 are passed to listeners with fireNotifyChanged and return early; any
			// other ID falls through to the superclass handling.
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// No child descriptors are added beyond those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Cached class object for RDBStructuredTypeImplementation, loaded lazily.
	 */
	static Class rdbStructuredTypeImplementationClass;

	/**
	 * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			// A missing class is rethrown as an unchecked NoClassDefFoundError, so callers such as
			// notifyChanged need no try block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
