/*
 * Adapts FilterElement model objects for EMF editors, supplying a tree label, an icon, five
 * settable property sheet entries and change notifications. getPropertyDescriptors builds the
 * descriptor list once and caches it in the inherited itemPropertyDescriptors field. Each add
 * method appends one entry to that list, so the add methods only work after the inherited call has
 * created it. notifyChanged resolves the FilterElement class by name once, keeps it in a static
 * field shared by every instance, and uses it to decide which notifications go straight to
 * listeners. Icons and strings come from SQLModelEditPlugin through getResourceLocator.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.FilterElement;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class FilterElementItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public FilterElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The null check makes the list a per-provider cache: the first call builds it, and later
	 * calls return the same list whatever object is passed. The inherited call has to run first
	 * because it creates the list the add methods append to. The five entries then appear in the
	 * order they are added here.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEnabledPropertyDescriptor(object);
			addTargetPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			addPredicatePropertyDescriptor(object);
			addOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Each descriptor here and in the four methods below is bound to one FilterElement feature, is
	 * made settable by the true argument and shows the generic value image. Its description is the
	 * shared description pattern filled with the feature name and the FilterElement type name.
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_FilterElement_enabled_feature"), getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FilterElement_enabled_feature",
								"_UI_FilterElement_type"), RDBSchemaPackage.eINSTANCE
								.getFilterElement_Enabled(), true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_FilterElement_target_feature"), getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FilterElement_target_feature",
								"_UI_FilterElement_type"), RDBSchemaPackage.eINSTANCE
								.getFilterElement_Target(), true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_FilterElement_text_feature"), getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FilterElement_text_feature",
								"_UI_FilterElement_type"), RDBSchemaPackage.eINSTANCE
								.getFilterElement_Text(), true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addPredicatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_FilterElement_predicate_feature"), getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FilterElement_predicate_feature",
								"_UI_FilterElement_type"), RDBSchemaPackage.eINSTANCE
								.getFilterElement_Predicate(), true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addOperatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_FilterElement_operator_feature"), getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FilterElement_operator_feature",
								"_UI_FilterElement_type"), RDBSchemaPackage.eINSTANCE
								.getFilterElement_Operator(), true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the FilterElement icon.
	 */
	public Object getImage(Object object) {
		// The icon path is resolved against the SQLModelEditPlugin resource locator returned by
		// getResourceLocator, not against this provider's own package.
		return getResourceLocator().getImage("full/obj16/FilterElement"); //$NON-NLS-1$
	}

	public String getText(Object object) {
		// The label is the type name followed by the enabled flag. For example, an enabled value
		// of TRUE gives the type string plus " true", while a null value leaves the type string
		// alone with no trailing space.
		Boolean labelValue = ((FilterElement) object).getEnabled();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_FilterElement_type") //$NON-NLS-1$
				: getString("_UI_FilterElement_type") + " " + label;//$NON-NLS-1$ //$NON-NLS-2$
	}

	public void notifyChanged(Notification notification) {
		// The class is looked up by name on the first notification and reused after that.
		// getFeatureID numbers the changed feature relative to that class.
		switch (notification.getFeatureID(filterElementClass == null
				? (filterElementClass = classForName("com.ibm.etools.rdbschema.FilterElement")) //$NON-NLS-1$
				: filterElementClass)) {
			// Feature IDs 0 through 4 are forwarded unchanged to this provider's listeners, and
			// the method returns. Any other ID, including the one reported for a feature outside
			// the class, goes to the inherited handler at the end.
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds no child choices of its own, so editors offer only what the parent supplies under a
	 * FilterElement.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Shared by all instances and filled lazily by notifyChanged. It stays null until the first
	 * notification arrives.
	 */
	static Class filterElementClass;

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so notifyChanged needs
	 * no checked-exception handling. The message is kept, but the original exception is not
	 * attached as the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
