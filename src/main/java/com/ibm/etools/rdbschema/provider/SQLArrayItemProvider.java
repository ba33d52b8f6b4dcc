package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLArray;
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
 * Item provider for SQLArray. On top of the collection-type features from its superclass, it adds
 * the max cardinality and element type properties.
 */
public class SQLArrayItemProvider
	extends SQLCollectionTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLArrayItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once. The superclass call has to run first, because it
		// creates the list that the two adds extend.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMaxCardinalityPropertyDescriptor(object);
			addElementTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Max Cardinality feature.
	 */
	protected void addMaxCardinalityPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_SQLArray_maxCardinality_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SQLArray_maxCardinality_feature",
						"_UI_SQLArray_type"),
					RDBSchemaPackage.eINSTANCE.getSQLArray_MaxCardinality(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Element Type feature.
	 */
	protected void addElementTypePropertyDescriptor(Object object) {
		// ElementType has no image argument, so it is presented as a reference.
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_SQLArray_elementType_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SQLArray_elementType_feature",
						"_UI_SQLArray_type"),
					RDBSchemaPackage.eINSTANCE.getSQLArray_ElementType(),
					true));
	}

	/**
	 * This returns the SQLArray icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLArray");
	}

	/** 
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A null or empty name falls back to the bare type label, with no trailing space.
		String label = ((SQLArray) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_SQLArray_type")
			: getString("_UI_SQLArray_type") + " " + label;
	}

	/**
	 * This passes notifications for this class's own features to fireNotifyChanged
	 * and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The class is looked up lazily and cached statically. A missing class surfaces as
		// NoClassDefFoundError.
		switch (notification.getFeatureID(sqlArrayClass == null
				? (sqlArrayClass = classForName("com.ibm.etools.rdbschema.SQLArray"))
				: sqlArrayClass)) {
			// 19 is the SQLArray feature ID that gets a label refresh here. Any other ID is passed
			// to the superclass, so this value must track the generated package.
			case 19 :
				{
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
		// SQLArray adds no child kinds of its own, so only the inherited descriptors are
		// collected.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Cached class whose feature IDs are used in notifyChanged.
	 */
	static Class sqlArrayClass;

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
