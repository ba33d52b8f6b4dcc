package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * Item provider for SQLQueryCombined. It shows the combined operator property and the left and
 * right query children. Each side accepts a values, combined, or select query.
 */
public class SQLQueryCombinedItemProvider extends SQLQueryItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLQueryCombinedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built on first call only. The superclass call must come first,
		// because it creates the list that the add appends to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCombinedOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Combined Operator feature.
	 */
	protected void addCombinedOperatorPropertyDescriptor(Object object) {
		// The descriptor uses the root adapter factory. The cast assumes the factory is a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_SQLQueryCombined_combinedOperator_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_SQLQueryCombined_combinedOperator_feature", "_UI_SQLQueryCombined_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						SQLQuery2Package.eINSTANCE
								.getSQLQueryCombined_CombinedOperator(),
						true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenReferences(Object object) {
		// The list is cached after the first call. The left query is added before the right query,
		// which fixes their order among the children.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE
					.getSQLQueryCombined_LeftQuery());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
					.getSQLQueryCombined_RightQuery());
		}
		return childrenReferences;
	}

	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the SQLQueryCombined image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLQueryCombined"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A null or empty name gives just the type text. Otherwise the name is appended after a
		// space, for example "<type> q1".
		String label = ((SQLQueryCombined) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_SQLQueryCombined_type") : //$NON-NLS-1$
				getString("_UI_SQLQueryCombined_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This passes notifications for this class's own features to {@link #fireNotifyChanged};
	 * all others are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The Class is cached statically after the first lookup. IDs 18, 23 and 24 are refreshed
		// here. IDs 19 to 22 and any others fall to the superclass.
		switch (notification.getFeatureID(sqlQueryCombinedClass == null ? (sqlQueryCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLQueryCombined")) : sqlQueryCombinedClass)) { //$NON-NLS-1$
			case 18:
			case 23:
			case 24:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// The same three query kinds are offered for each side, so there are six descriptors after
		// the inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						SQLQuery2Package.eINSTANCE.getSQLQueryCombined_LeftQuery(),
						SQLQuery2Factory.eINSTANCE.createSQLQueryValues()));

		newChildDescriptors
				.add(createChildParameter(
						SQLQuery2Package.eINSTANCE.getSQLQueryCombined_LeftQuery(),
						SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

		newChildDescriptors
				.add(createChildParameter(
						SQLQuery2Package.eINSTANCE.getSQLQueryCombined_LeftQuery(),
						SQLQuery2Factory.eINSTANCE.createSQLQuerySelect()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQueryCombined_RightQuery(),
				SQLQuery2Factory.eINSTANCE.createSQLQueryValues()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQueryCombined_RightQuery(),
				SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE.getSQLQueryCombined_RightQuery(),
				SQLQuery2Factory.eINSTANCE.createSQLQuerySelect()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		// When the child goes under the left or right query, the type text alone cannot tell the
		// two sides apart, since both accept the same three kinds. These cases switch to the text2
		// pattern, which takes the child type, the feature and the owner type.
		boolean qualify = childFeature == SQLQuery2Package.eINSTANCE
				.getSQLQueryCombined_LeftQuery()
				|| childFeature == SQLQuery2Package.eINSTANCE
						.getSQLQueryCombined_RightQuery();

		return getString(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text", //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { getTypeText(childObject),
						getFeatureText(childFeature), getTypeText(owner) });
	}

	static Class sqlQueryCombinedClass;
	
	/**
	 * A missing class is rethrown as NoClassDefFoundError, which is unchecked.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
