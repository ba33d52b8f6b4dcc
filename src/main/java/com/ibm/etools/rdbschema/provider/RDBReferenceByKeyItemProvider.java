package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBReferenceByKey;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBReferenceByKey} object.
 * 
 *
 */
public class RDBReferenceByKeyItemProvider extends RDBNamedGroupItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {	
	/**
	 * This constructs an instance from a factory.
	 * 
	 *
	 */
	public RDBReferenceByKeyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 *
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached, so the add calls run only on the first
		// request; later calls return the same list even for a different object.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and fills in the inherited descriptors, so it
			// must run before any add below; skipping it leaves the list null.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of the descriptors in the returned list.
			addDeleteTargetPropertyDescriptor(object);
			addTargetRequiredPropertyDescriptor(object);
			addOnDeletePropertyDescriptor(object);
			addOnUpdatePropertyDescriptor(object);
			addTargetPropertyDescriptor(object);
			addConstraintPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Delete Target feature.
	 * 
	 *
	 */
	protected void addDeleteTargetPropertyDescriptor(Object object) {
		// The descriptor works against the root adapter factory, so the cast assumes this provider
		// was created by a composeable factory; any other factory type throws ClassCastException.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBReferenceByKey_deleteTarget_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBReferenceByKey_deleteTarget_feature", "_UI_RDBReferenceByKey_type"),
				RDBSchemaPackage.eINSTANCE.getRDBReferenceByKey_DeleteTarget(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Target Required feature.
	 * 
	 *
	 */
	protected void addTargetRequiredPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBReferenceByKey_targetRequired_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBReferenceByKey_targetRequired_feature", "_UI_RDBReferenceByKey_type"),
				RDBSchemaPackage.eINSTANCE.getRDBReferenceByKey_TargetRequired(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the On Delete feature.
	 * 
	 *
	 */
	protected void addOnDeletePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBReferenceByKey_onDelete_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBReferenceByKey_onDelete_feature", "_UI_RDBReferenceByKey_type"),
				RDBSchemaPackage.eINSTANCE.getRDBReferenceByKey_OnDelete(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the On Update feature.
	 * 
	 *
	 */
	protected void addOnUpdatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBReferenceByKey_onUpdate_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBReferenceByKey_onUpdate_feature", "_UI_RDBReferenceByKey_type"),
				RDBSchemaPackage.eINSTANCE.getRDBReferenceByKey_OnUpdate(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Target feature.
	 * 
	 *
	 */
	protected void addTargetPropertyDescriptor(Object object) {
		// Unlike the attribute descriptors above, no value image is passed, so this reference is
		// shown without the generic value icon.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBReferenceByKey_target_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBReferenceByKey_target_feature", "_UI_RDBReferenceByKey_type"),
				RDBSchemaPackage.eINSTANCE.getRDBReferenceByKey_Target(),
				true));
	}

	/**
	 * This adds a property descriptor for the Constraint feature.
	 * 
	 *
	 */
	protected void addConstraintPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBReferenceByKey_constraint_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBReferenceByKey_constraint_feature", "_UI_RDBReferenceByKey_type"),
				RDBSchemaPackage.eINSTANCE.getRDBReferenceByKey_Constraint(),
				true));
	}

	/**
	 * This returns the full/obj16/RDBReferenceByKey image.
	 * 
	 *
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBReferenceByKey");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * 
	 *
	 */
	public String getText(Object object) {
		// The object must be an RDBReferenceByKey; any other type throws ClassCastException.
		String label = ((RDBReferenceByKey)object).getName();
		// A null or empty name gives the bare type label; otherwise the name is appended after one
		// space.
		return label == null || label.length() == 0 ?
			getString("_UI_RDBReferenceByKey_type") :
			getString("_UI_RDBReferenceByKey_type") + " " + label;
	}
	
	/**
	 * This handles model notifications by passing those for this class's own
	 * attributes to fireNotifyChanged and delegating all others to the superclass.
	 * 
	 *
	 */
	public void notifyChanged(Notification notification) {
		// The class is looked up lazily and cached in a static field, so the reflective lookup
		// happens at most once per class load, barring a race on first use.
		switch (notification.getFeatureID(rdbReferenceByKeyClass == null ? (rdbReferenceByKeyClass = classForName("com.ibm.etools.rdbschema.RDBReferenceByKey")) : rdbReferenceByKeyClass)) {
			// Only these feature IDs, taken relative to RDBReferenceByKey, are fired directly and
			// stop here; every other ID falls through to the superclass.
			case 3:
			case 4:
			case 5:
			case 6:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * 
	 *
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the resource locator that will be used to fetch messages for this adapter.
	 * 
	 *
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}
	
	static Class rdbReferenceByKeyClass;
	/**
	 * A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers need no
	 * throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
