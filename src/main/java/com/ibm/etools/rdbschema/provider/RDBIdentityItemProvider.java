package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBIdentity;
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

/**
 * Item provider for RDBIdentity. It reuses the column provider's descriptors and children and adds
 * the start value, increment value and generated properties, each labelled through
 * SQLModelEditPlugin.
 */
public class RDBIdentityItemProvider extends RDBColumnItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public RDBIdentityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider and then cached. The superclass call must
		// come first, because it creates the list that the add methods below append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of the properties after the inherited ones.
			// Calling an add method before the list exists would throw a NullPointerException.
			addStartValuePropertyDescriptor(object);
			addIncrementValuePropertyDescriptor(object);
			addGeneratedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Start Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addStartValuePropertyDescriptor(Object object) {
		// The root adapter factory is used, so property values are adapted by the whole composed
		// factory and not just this one. The cast assumes the factory is a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBIdentity_startValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBIdentity_startValue_feature", "_UI_RDBIdentity_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBIdentity_StartValue(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Increment Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIncrementValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBIdentity_incrementValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBIdentity_incrementValue_feature", "_UI_RDBIdentity_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBIdentity_IncrementValue(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Generated feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addGeneratedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBIdentity_generated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBIdentity_generated_feature", "_UI_RDBIdentity_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBIdentity_Generated(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the RDBIdentity image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBIdentity");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The label is the type name alone when the name is null or empty, otherwise the type
		// name, a space and the name.
		String label = ((RDBIdentity)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RDBIdentity_type") :
			getString("_UI_RDBIdentity_type") + " " + label;
	}

	/**
	 * This handles model notifications by firing a viewer notification for the
	 * start value, increment value and generated features and passing all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// The RDBIdentity class is looked up by name on first use and cached in a static field.
		// Feature IDs are counted relative to that class.
		switch (notification.getFeatureID(rdbIdentityClass != null ? rdbIdentityClass : (rdbIdentityClass = classForName("com.ibm.etools.rdbschema.RDBIdentity")))) {
			// IDs 15 to 17 fire a viewer refresh here and stop, so the superclass never sees them.
			// These numbers must stay in step with the feature IDs in the model package.
			case 15:
			case 16:
			case 17:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * This field is lazily set by notifyChanged. It is not synchronized, but concurrent callers
	 * can only store the same Class.
	 */
	static Class rdbIdentityClass;

	/**
	 * Returns the class associated with the specified name.
	 */
	static Class classForName(String className) {
    	// A missing model class is rethrown as an Error, because the class is expected to be
    	// present at run time.
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
	}
}
