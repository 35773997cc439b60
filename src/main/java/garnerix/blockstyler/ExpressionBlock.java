package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Provides methods to manipulate an expression block
 */
public interface ExpressionBlock extends UIBlock {

     
    /**
     * Specifies an image to be included in the balloon tool tip
     */
      String balloonTooltipImage() throws NXException, RemoteException;
            
    /**
     * Specifies an image to be included in the balloon tool tip
     */
      void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
        
     
    /**
     * Controls the arrangement of items inside the balloon tooltip
     */
      String balloonTooltipLayoutAsString() throws NXException, RemoteException;
            
    /**
     * Controls the arrangement of items inside the balloon tooltip
     */
      void setBalloonTooltipLayoutAsString(String value) throws NXException, RemoteException;
        
      
    /**     
     * Gets the BalloonTooltipLayout strings
     */
      String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
      
    
    /**
     * Specifies a text string to be used as the balloon tooltip
     * <br> <br> Example: &lt;balloonTooltip>&#123;&lt;images&gt;&lt;image>ball.bmp&lt;/image>&lt;/images>&lt;layout>&lt;imageOnly&gt;&lt;/layout>&lt;text>Using 
     * a bitmap to choose select the body of a tube&lt;/text>&#125;&lt;/balloonTooltip>
     */
      String balloonTooltipText() throws NXException, RemoteException;
            
    /**
     * Specifies a text string to be used as the balloon tooltip
     * <br> <br> Example: &lt;balloonTooltip>&#123;&lt;images&gt;&lt;image>ball.bmp&lt;/image>&lt;/images>&lt;layout>&lt;imageOnly&gt;&lt;/layout>&lt;text>Using 
     * a bitmap to choose select the body of a tube&lt;/text>&#125;&lt;/balloonTooltip>
     */
      void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
        
     
    /**
     * States how many dimensions long this expression should be
     */
      String dimensionalityAsString() throws NXException, RemoteException;
            
    /**
     * States how many dimensions long this expression should be
     */
      void setDimensionalityAsString(String dimensionality) throws NXException, RemoteException;
        
      
    /**     
     * Gets the Dimensionality strings
     */
      String[] getDimensionalityMembers() throws NXException, RemoteException;
      
    
    /**
     * Specifies the expression object to be edited by the expression block
     */
      TaggedObject expressionObject() throws NXException, RemoteException;
            
    /**
     * Specifies the expression object to be edited by the expression block
     */
      void setExpressionObject(TaggedObject expressionObject) throws NXException, RemoteException;
        
     
    /**
     * The formula that is evaluate ; this is either a double precision constant, or a valid NX expression string.
     */
      String formula() throws NXException, RemoteException;
            
    /**
     * The formula that is evaluate ; this is either a double precision constant, or a valid NX expression string.
     */
      void setFormula(String formula) throws NXException, RemoteException;
        
     
    /**
     * Specifies the Expression Block has units menu
     */
      boolean hasUnitsMenu() throws NXException, RemoteException;
            
    /**
     * Specifies the Expression Block has units menu
     */
      void setHasUnitsMenu(boolean hasUnitsMenu) throws NXException, RemoteException;
        
     
    /**
     * The maximum limit of the range of legal values, in default units for the value that the expression generates
     */
      double maximumValue() throws NXException, RemoteException;
            
    /**
     * The maximum limit of the range of legal values, in default units for the value that the expression generates
     */
      void setMaximumValue(double maximumValue) throws NXException, RemoteException;
        
     
    /**
     * States whether the maximum range limit is inclusive or exclusive
     */
      boolean maxInclusive() throws NXException, RemoteException;
            
    /**
     * States whether the maximum range limit is inclusive or exclusive
     */
      void setMaxInclusive(boolean maxInclusive) throws NXException, RemoteException;
        
     
    /**
     * The minimum limit of the range of legal values, in default units for the value that the expression generates
     */
      double minimumValue() throws NXException, RemoteException;
            
    /**
     * The minimum limit of the range of legal values, in default units for the value that the expression generates
     */
      void setMinimumValue(double minimumValue) throws NXException, RemoteException;
        
     
    /**
     * States whether the minimum range limit is inclusive or exclusive
     */
      boolean minInclusive() throws NXException, RemoteException;
            
    /**
     * States whether the minimum range limit is inclusive or exclusive
     */
      void setMinInclusive(boolean minInclusive) throws NXException, RemoteException;
        
     
    /**
     * The ExpressionUnit object to be used when value and/or range limits are specified
     */
      TaggedObject units() throws NXException, RemoteException;
            
    /**
     * The ExpressionUnit object to be used when value and/or range limits are specified
     */
      void setUnits(TaggedObject units) throws NXException, RemoteException;
        
     
    /**
     * The value that this expression generates
     */
      double value() throws NXException, RemoteException;
            
    /**
     * The value that this expression generates
     */
      void setValue(double value) throws NXException, RemoteException;
        
     
    /**
     * Specifies the expression block has a scale(slider) associated with it
     */
      boolean withScale() throws NXException, RemoteException;
            
    /**
     * Specifies the expression block has a scale(slider) associated with it
     */
      void setWithScale(boolean withScale) throws NXException, RemoteException;
        
     
    /**        
     * Specifies the scale limits of the scale associated with the expression block
     * <br> <br> Note: Use enabled property to define adaptive scale limits AND to utilize the ExpressionBlock mechanism 
     * for setting spinner controls adaptive limits
     */
      boolean adaptiveScaleLimits() throws NXException, RemoteException;
            
    /**        
     * Specifies the scale limits of the scale associated with the expression block
     * <br> <br> Note: Use enabled property to define adaptive scale limits AND to utilize the ExpressionBlock mechanism 
     * for setting spinner controls adaptive limits
     */
      void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;
        
     
    /**
     * The page increment for the associated slider
     */
      double pageIncrement() throws NXException, RemoteException;
            
    /**
     * The page increment for the associated slider
     */
      void setPageIncrement(double pageIncrement) throws NXException, RemoteException;
        
     
    /**
     * The line increment for the associated slider
     */
      double lineIncrement() throws NXException, RemoteException;
            
    /**
     * The line increment for the associated slider
     */
      void setLineIncrement(double lineIncrement) throws NXException, RemoteException;
        
     
    /**
     * Controls retains values between paging
     */
      boolean retainValue() throws NXException, RemoteException;
            
    /**
     * Controls retains values between paging
     */
      void setRetainValue(boolean retain) throws NXException, RemoteException;
        
}
