package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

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

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLValueExpression}
 * object.
 */
public class SQLValueExpressionItemProvider
  extends ItemProviderAdapter
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
             IItemLabelProvider, IItemPropertySource {

   /**
    * This constructs an instance from a factory.
    */
   public SQLValueExpressionItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

   /**
    * This returns the property descriptors for the adapted class.
    */
   @Override
   public List getPropertyDescriptors(Object object) {
      // Lazy build: the list is null until first use, and the superclass call creates the empty
      // list that the add methods need.
      if (itemPropertyDescriptors == null) {
         super.getPropertyDescriptors(object);

         // Unary operator is added before paren, which fixes their order for every subclass.
         addUnaryOperatorPropertyDescriptor(object);
         addParenPropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

   /**
    * This adds a property descriptor for the Unary Operator feature.
    */
   protected void addUnaryOperatorPropertyDescriptor(Object object) {
      // The root adapter factory lets the descriptor find item providers for values of any model
      // type.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                               getString("_UI_SQLValueExpression_unaryOperator_feature"),
                                                               getString(
                                                                       "_UI_PropertyDescriptor_description",
                                                                       "_UI_SQLValueExpression_unaryOperator_feature",
                                                                       "_UI_SQLValueExpression_type"),
                                                               SQLQuery2Package.eINSTANCE.getSQLValueExpression_UnaryOperator(),
                                                               true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

   /**
    * This adds a property descriptor for the Paren feature.
    */
   protected void addParenPropertyDescriptor(Object object) {
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                               getString("_UI_SQLValueExpression_paren_feature"),
                                                               getString(
                                                                       "_UI_PropertyDescriptor_description",
                                                                       "_UI_SQLValueExpression_paren_feature",
                                                                       "_UI_SQLValueExpression_type"),
                                                               SQLQuery2Package.eINSTANCE.getSQLValueExpression_Paren(),
                                                               true, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
   }

   /**
    * This returns the SQLValueExpression image.
    */
   /*
    * @see org.eclipse.emf.edit.provider.IItemLabelProvider#getImage(Object)
    */
   @Override
   public Object getImage(Object object) {
      return getResourceLocator().getImage("full/obj16/SQLValueExpression");
   }

   /**
    * This returns the label for the object. The label is the <em>type</em> followed by the label of
    * the unaryOperator.
    */
   /*
    * @see org.eclipse.emf.edit.provider.IItemLabelProvider#getText(Object)
    */
   @Override
   public String getText(Object object) {
      // The operator enum's toString gives the label; a null operator shows the type name alone.
      SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpression)object).getUnaryOperator();
      String label = labelValue == null ? null : labelValue.toString();
      return label == null || label.length() == 0 ? getString("_UI_SQLValueExpression_type")
         : new StringBuffer().append(getString("_UI_SQLValueExpression_type")).append(" ").append(
                                                                                                  label).toString();
   }

   /**
    * This handles model notifications by passing those for this class's own features to
    * {@link #fireNotifyChanged} and all others to the superclass.
    */
   @Override
   public void notifyChanged(Notification notification) {
      // feature IDs 0 and 1 are the unaryOperator and paren features
      switch (notification.getFeatureID(SQLValueExpression.class)) {
         // IDs 0 and 1 are fired as label and property changes; subclasses send their own IDs
         // first and fall through to here for these.
         case 0:
         case 1:
            fireNotifyChanged(notification);
            return;
      }
      // Other features, such as containment changes, go to the base adapter, which fires nothing
      // for them.
      super.notifyChanged(notification);
   }

   /**
    * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
    * describing all of the children that can be created under this object.
    */
   @Override
   protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
      super.collectNewChildDescriptors(newChildDescriptors, object);
   }

   /**
    * Return the resource locator for this item provider's resources.
    */
   @Override
   public ResourceLocator getResourceLocator() {
      // All three providers share this plugin, so image paths and _UI_ keys must exist in its
      // resources.
      return SQLModelEditPlugin.INSTANCE;
   }

}
