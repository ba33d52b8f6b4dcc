/*
 * Adapts combined search-condition model objects for an EMF editing UI, supplying tree children,
 * property-sheet entries, an icon, a label, create-child menu choices and change notifications. It
 * extends SQLSearchConditionItemProvider, so each list-building method first lets the superclass
 * fill the shared cached list and then appends this class's own entries. The property descriptor
 * list and the child reference list are built on the first call and reused afterwards. Every
 * string and image comes from SQLModelEditPlugin.INSTANCE through getResourceLocator.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;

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
 * <!-- begin-user-doc -->
 * The provider for the SQLSearchConditionCombined model object.
 * <!-- end-user-doc -->
 */
public class SQLSearchConditionCombinedItemProvider extends SQLSearchConditionItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	/**
	 * <!-- begin-user-doc -->
	 * This constructs an instance from a factory and a notifier.
	 * <!-- end-user-doc -->
	 */
	public SQLSearchConditionCombinedItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass, and the property descriptors later cast it to
		// ComposeableAdapterFactory, so it must be composeable.
		super(adapterFactory);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the property descriptors for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once per provider and cached, so later calls return the same list
		// whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass chain creates the list and adds the paren and not-paren descriptors
			// first, so the final order is paren, notParen, combinedOperator.
			super.getPropertyDescriptors(object);

			// Running this only inside the null check keeps the combined-operator entry from being
			// added a second time.
			addCombinedOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Combined Operator feature.
	 */
	protected void addCombinedOperatorPropertyDescriptor(Object object) {
		// Descriptors use the root adapter factory, so values shown in the property sheet are
		// adapted by the whole composed factory. The true flag makes the feature editable, and the
		// description string is filled in with the feature and type keys.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLSearchConditionCombined_combinedOperator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLSearchConditionCombined_combinedOperator_feature", "_UI_SQLSearchConditionCombined_type"),
				 SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_CombinedOperator(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the child references for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenReferences(Object object) {
		// Same lazy caching as the property descriptors: the references are computed once and then
		// shared.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			// Left is added before right, which sets the order in which the two sub-conditions
			// appear as tree children.
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition());
		}
		return childrenReferences;
	}

	/**
	 * Delegates unchanged, so the superclass decides which of the two references holds a given
	 * child.
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the icon image for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// The image path is resolved against the plugin's resources; changing it requires a
		// matching icon file.
		return getResourceLocator().getImage("full/obj16/SQLSearchConditionCombined");
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the label text for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		SQLSearchConditionCombined sqlSearchConditionCombined = (SQLSearchConditionCombined)object;
		// The label is the type string followed by the paren flag, so a condition whose isParen()
		// is false shows the type text plus " false". The cast throws ClassCastException for any
		// other object type.
		return getString("_UI_SQLSearchConditionCombined_type") + " " + sqlSearchConditionCombined.isParen();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This handles model notifications by passing changes of this class's own features
	 * to {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs here are numbered against SQLSearchConditionCombined. The superclass switch
		// numbers against SQLSearchCondition, so the two sets of cases do not share numbering.
		switch (notification.getFeatureID(SQLSearchConditionCombined.class)) {
			case 10:
			case 11:
			case 12:
				// Only these three IDs are passed straight to listeners. Every other ID falls
				// through to the superclass handling.
				fireNotifyChanged(notification);
				return;
			default:
				super.notifyChanged(notification);
				return;
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass adds nothing of its own, so the descriptors below make up the whole
		// create-child menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Eleven condition types are offered for the left side. The first is another combined
		// condition, which lets combined conditions nest.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLSearchConditionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateBasic()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateBetween()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateExists()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateLike()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedValueSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedRowSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueList()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueRowSelect()));

		// The same eleven types are offered again for the right side, giving 22 descriptors in
		// all. Each factory call builds a new prototype object every time the menu is collected.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLSearchConditionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateBasic()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateBetween()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateExists()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateLike()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedValueSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedRowSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueList()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition(),
				 SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueRowSelect()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Both references accept the same child types, so without the feature name two menu
		// entries such as a basic predicate under left and under right would read the same.
		boolean qualify =
			childFeature == SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_LeftCondition() ||
			childFeature == SQLQuery2Package.eINSTANCE.getSQLSearchConditionCombined_RightCondition();

		// The three arguments, child type, feature and owner type, fill the chosen resource
		// string. Features other than left and right fall back to the unqualified text.
		return getString
			(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
			 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The plugin singleton supplies both the getString lookups and the images used throughout
		// this provider.
		return SQLModelEditPlugin.INSTANCE;
	}

}
