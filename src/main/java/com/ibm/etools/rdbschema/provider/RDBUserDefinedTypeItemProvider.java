package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBUserDefinedType;
import com.ibm.etools.rlogic.RLogicFactory;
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

/**
 * Item provider for RDBUserDefinedType. It adds the type's own property descriptors, method-list
 * children and label to those inherited from RDBMemberTypeItemProvider.
 */
public class RDBUserDefinedTypeItemProvider
	extends RDBMemberTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBUserDefinedTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached. The superclass call must come first,
		// because it creates the list that the add methods below append to. Calling an add method
		// before that would hit a null list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Dirty and RelativePath are features of RDBDocumentRoot, not RDBUserDefinedType. They
			// are listed here with the RDBDocumentRoot label keys.
			addDirtyPropertyDescriptor(object);
			addRelativePathPropertyDescriptor(object);
			addInstantiablePropertyDescriptor(object);
			addOrderingFormPropertyDescriptor(object);
			addOrderingCategoryPropertyDescriptor(object);
			addIsFinalPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dirty feature.
	 */
	protected void addDirtyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_RDBDocumentRoot_dirty_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RDBDocumentRoot_dirty_feature",
						"_UI_RDBDocumentRoot_type"),
					RDBSchemaPackage.eINSTANCE.getRDBDocumentRoot_Dirty(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the RelativePath feature.
	 */
	protected void addRelativePathPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_RDBDocumentRoot_relativePath_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RDBDocumentRoot_relativePath_feature",
						"_UI_RDBDocumentRoot_type"),
					RDBSchemaPackage
						.eINSTANCE
						.getRDBDocumentRoot_RelativePath(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Instantiable feature.
	 */
	protected void addInstantiablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_RDBUserDefinedType_instantiable_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RDBUserDefinedType_instantiable_feature",
						"_UI_RDBUserDefinedType_type"),
					RDBSchemaPackage
						.eINSTANCE
						.getRDBUserDefinedType_Instantiable(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Ordering Form feature.
	 */
	protected void addOrderingFormPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_RDBUserDefinedType_orderingForm_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RDBUserDefinedType_orderingForm_feature",
						"_UI_RDBUserDefinedType_type"),
					RDBSchemaPackage
						.eINSTANCE
						.getRDBUserDefinedType_OrderingForm(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Ordering Category feature.
	 */
	protected void addOrderingCategoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString(
						"_UI_RDBUserDefinedType_orderingCategory_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RDBUserDefinedType_orderingCategory_feature",
						"_UI_RDBUserDefinedType_type"),
					RDBSchemaPackage
						.eINSTANCE
						.getRDBUserDefinedType_OrderingCategory(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Is Final feature.
	 */
	protected void addIsFinalPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_RDBUserDefinedType_isFinal_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RDBUserDefinedType_isFinal_feature",
						"_UI_RDBUserDefinedType_type"),
					RDBSchemaPackage
						.eINSTANCE
						.getRDBUserDefinedType_IsFinal(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		// Unlike the value features above, no image argument is passed here. Definer is shown as a
		// reference rather than with the generic value icon.
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_RDBUserDefinedType_definer_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RDBUserDefinedType_definer_feature",
						"_UI_RDBUserDefinedType_type"),
					RDBSchemaPackage.eINSTANCE.getRDBUserDefinedType_Definer(),
					true));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		// Schema is a reference too, so no generic value image is passed.
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_RDBUserDefinedType_schema_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RDBUserDefinedType_schema_feature",
						"_UI_RDBUserDefinedType_type"),
					RDBSchemaPackage.eINSTANCE.getRDBUserDefinedType_Schema(),
					true));
	}

	/**
	 * This returns the collection of reference objects for the adapted class.
	 */
	public Collection getChildrenReferences(Object object) {
		// Children references are computed once. The inherited references come first, and
		// MethodList is appended after them.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences
				.add(
					RDBSchemaPackage.eINSTANCE.getRDBUserDefinedType_MethodList());
		}
		return childrenReferences;
	}

	/**
	 * This returns the RDBUserDefinedType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage(
			"full/obj16/RDBUserDefinedType");
	}

	/** 
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// With a null or empty name the label is just the type name, so there is never a trailing
		// space. For example, a name "ADDR" gives the type label followed by " ADDR".
		String label = ((RDBUserDefinedType) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_RDBUserDefinedType_type")
			: getString("_UI_RDBUserDefinedType_type") + " " + label;
	}

	/**
	 * This passes notifications for this class's own features to fireNotifyChanged
	 * and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The class is resolved by name on first use and cached in a static field. If it cannot be
		// found, classForName throws NoClassDefFoundError.
		switch (notification.getFeatureID(rdbUserDefinedTypeClass == null
				? (rdbUserDefinedTypeClass = classForName("com.ibm.etools.rdbschema.RDBUserDefinedType"))
				: rdbUserDefinedTypeClass)) {
			// These numeric IDs are feature IDs relative to RDBUserDefinedType. They must match
			// the generated package ordering, or changes will be misrouted. Every ID not listed
			// here falls through to the superclass.
			case 10 :
			case 11 :
			case 12 :
			case 13 :
			case 14 :
			case 15 :
			case 18 :
				{
					// Returning here keeps the superclass from handling the same notification a
					// second time.
					fireNotifyChanged(notification);
					return;
				}
		}
		super.notifyChanged(notification);
	}

	/**
	 * This inserts into the specified collection the {@link CommandParameter}s 
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(
		Collection newChildDescriptors,
		Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The only new child this class offers is an RLMethod under MethodList, added after the
		// inherited child descriptors.
		newChildDescriptors
			.add(
				createChildParameter(
					RDBSchemaPackage.eINSTANCE.getRDBUserDefinedType_MethodList(),
					RLogicFactory.eINSTANCE.createRLMethod()));
	}

	/**
	 * Icons and strings for this provider come from the SQL model edit plugin, not from any
	 * rdbschema-specific locator.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Cached class whose feature IDs are used in notifyChanged.
	 */
	static Class rdbUserDefinedTypeClass;

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			// A missing class here means the model and the edit code are out of step. It is
			// rethrown as an Error, so callers cannot catch it as a checked exception.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
