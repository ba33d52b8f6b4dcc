/*
 * Adapts SQLTableReference model objects for EMF editors by supplying their property sheet
 * entries, tree label, icon and change forwarding. getPropertyDescriptors builds two editable
 * properties, name and resultAllColumns, once and then reuses them. getText and getImage read
 * their strings and icon through the resource locator returned by getResourceLocator.
 * notifyChanged forwards changes to one feature straight to the item provider's listeners and
 * hands every other notification to the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTableReference;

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

public class SQLTableReferenceItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SQLTableReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The list is built only on the first call and returned unchanged on every later call,
	 * whatever object is passed. The super call runs first so that the inherited list exists
	 * before the two entries are appended.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addResultAllColumnsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Uses the root of the composed adapter factory so that the property value can be labelled
		// by any provider in the composition; adapterFactory must be a ComposeableAdapterFactory
		// or the cast throws. The value is settable and shows the generic value icon.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLTableReference_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLTableReference_name_feature", "_UI_SQLTableReference_type"),
				 SQLQuery2Package.eINSTANCE.getSQLTableReference_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addResultAllColumnsPropertyDescriptor(Object object) {
		// Same pattern as the name descriptor but with no image argument, so the superclass
		// default image choice applies.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLTableReference_resultAllColumns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLTableReference_resultAllColumns_feature", "_UI_SQLTableReference_type"),
				 SQLQuery2Package.eINSTANCE.getSQLTableReference_ResultAllColumns(),
				 true));
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLTableReference");
	}

	/**
	 * Prefixes the type label to the name, so a name "T1" gives the type label, a space and "T1".
	 * A null or empty name gives only the type label.
	 */
	public String getText(Object object) {
		String label = ((SQLTableReference)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLTableReference_type") :
			getString("_UI_SQLTableReference_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Feature ID 0 in SQLTableReference's numbering is fired to listeners and returns early.
		// Any other ID falls through to the superclass.
		switch (notification.getFeatureID(SQLTableReference.class)) {
			case 0:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
