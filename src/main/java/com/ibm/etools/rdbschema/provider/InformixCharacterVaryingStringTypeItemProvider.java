/*
 * Adapts InformixCharacterVaryingStringType objects for EMF editors by extending the character
 * string type provider with one extra property sheet entry for min space. getPropertyDescriptors
 * lets the parent run its descriptor setup first and then appends that entry, so the min-space row
 * follows the inherited ones. Labels combine the type name with the object's name. notifyChanged
 * forwards a single feature ID itself and leaves all others to the parent provider. The concrete
 * class is resolved by name once and cached in a static field.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.InformixCharacterVaryingStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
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

public class InformixCharacterVaryingStringTypeItemProvider
	extends SQLCharacterStringTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public InformixCharacterVaryingStringTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// This call must precede the add call, because the inherited setup creates the cached
			// list that addMinSpacePropertyDescriptor appends to. Later calls skip both steps and
			// return the cached list.
			super.getPropertyDescriptors(object);

			addMinSpacePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addMinSpacePropertyDescriptor(Object object) {
		// The entry is settable and bound to the min-space feature. Its description is the shared
		// pattern filled with the feature name and this type's name.
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_InformixCharacterVaryingStringType_minSpace_feature"), getString(
								"_UI_PropertyDescriptor_description",
								"_UI_InformixCharacterVaryingStringType_minSpace_feature",
								"_UI_InformixCharacterVaryingStringType_type"), RDBSchemaPackage.eINSTANCE
								.getInformixCharacterVaryingStringType_MinSpace(), true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the InformixCharacterVaryingStringType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/InformixCharacterVaryingStringType"); //$NON-NLS-1$
	}

	public String getText(Object object) {
		// A name of "col1" gives the type string followed by " col1". A null or empty name gives
		// the type string alone.
		String label = ((InformixCharacterVaryingStringType) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_InformixCharacterVaryingStringType_type") //$NON-NLS-1$
				: getString("_UI_InformixCharacterVaryingStringType_type") + " " + label;//$NON-NLS-1$ //$NON-NLS-2$
	}

	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(informixCharacterVaryingStringTypeClass == null
				? (informixCharacterVaryingStringTypeClass = classForName("com.ibm.etools.rdbschema.InformixCharacterVaryingStringType")) //$NON-NLS-1$
				: informixCharacterVaryingStringTypeClass)) {
			// Feature ID 20, numbered against this class, is sent to listeners here. Every other
			// ID is left to the parent provider's notifyChanged.
			case 20 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds nothing, so the parent's child choices are used as they are.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * The field is static, so one lookup serves every instance. It is filled on the first
	 * notification.
	 */
	static Class informixCharacterVaryingStringTypeClass;

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the lookup inside the switch expression needs no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
