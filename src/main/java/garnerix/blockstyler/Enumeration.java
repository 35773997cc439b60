package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Provides a means to control an enumeration block
 */
public interface Enumeration extends UIBlock {

     
    /**
     * Controls shortcut prefixes in the EnumString in EnumNames.  If True, and the block is in Edit mode, the shortcut 
     * prefix will display (where the code uses &amp to indicate a shortcut prefix).  If False, the shortcut prefix 
     * will not display.  The default value is False.  If True and the block is in Create mode, the shortcut prefix 
     * will display automatically no matter what the setting of AllowShortcuts.
     * <br> <br> Note: The default value is False.  If True and the block is in Create mode, the shortcut prefix will display 
     * automatically no matter what the setting of AllowShortcuts.
     */
      boolean allowShortcuts() throws NXException, RemoteException;
            
    /**
     * Controls shortcut prefixes in the EnumString in EnumNames.  If True, and the block is in Edit mode, the shortcut 
     * prefix will display (where the code uses &amp to indicate a shortcut prefix).  If False, the shortcut prefix 
     * will not display.  The default value is False.  If True and the block is in Create mode, the shortcut prefix 
     * will display automatically no matter what the setting of AllowShortcuts.
     * <br> <br> Note: The default value is False.  If True and the block is in Create mode, the shortcut prefix will display 
     * automatically no matter what the setting of AllowShortcuts.
     */
      void setAllowShortcuts(boolean allowShortcuts) throws NXException, RemoteException;
        
      
    /**     
     * Gets the BalloonTooltipImages positional parameter
     */
      String[] getBalloonTooltipImages() throws NXException, RemoteException;
      
      
    /**     
     * Sets the BalloonTooltipImages positional parameter
     */
      void setBalloonTooltipImages(String[] balloonTooltipImages) throws NXException, RemoteException;
       
     
    /**
     * Controls the arrangement of items inside the balloon tooltip when more then one balloon string is provided
     */	
      String balloonTooltipLayoutAsString() throws NXException, RemoteException;
            
    /**
     * Controls the arrangement of items inside the balloon tooltip when more then one balloon string is provided
     */
      void setBalloonTooltipLayoutAsString(String value) throws NXException, RemoteException;
        
      
    /**     
     * Gets the BalloonTooltipLayout strings
     */
      String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
      
      
    /**     
     * Gets the BalloonTooltipTexts positional parameter
     * <br> <br> Note: If invoked immediately after a set_dlg()call, the cue property must be accessed BEFORE the 
     * balloon_tooltip_texts() can be accessed-this is simply an unavoidable quirk
     */
      String[] getBalloonTooltipTexts() throws NXException, RemoteException;
      
      
    /**     
     * Sets the BalloonTooltipTexts positional parameter
     * <br> <br> Note: If invoked immediately after a set_dlg()call, the cue property must be accessed BEFORE the 
     * balloon_tooltip_texts() can be accessed-this is simply an unavoidable quirk
     */
      void setBalloonTooltipTexts(String[] balloonTooltipTexts) throws NXException, RemoteException;
       
     
    /**
     * Will activate/load the  string associated with the current choices in the UI Widget(s).  The localized string 
     * will be presented to the operator.
     */
      boolean localize() throws NXException, RemoteException;
            
    /**
     * Will activate/load the  string associated with the current choices in the UI Widget(s).  The localized string 
     * will be presented to the operator.
     */
      void setLocalize(boolean localize) throws NXException, RemoteException;
        
      
    /**     
     * Gets the Bitmaps positional parameter
     */
      String[] getBitmaps() throws NXException, RemoteException;
      
      
    /**     
     * Sets the Bitmaps positional parameter
     */
      void setBitmaps(String[] bitmaps) throws NXException, RemoteException;
       
     
    /**
     * Controls the quality of the icon when the style property is \"icon_button"\.
     */
      boolean highQualityBitmap() throws NXException, RemoteException;
            
    /**
     * Controls the quality of the icon when the style property is \"icon_button"\.
     */
      void setHighQualityBitmap(boolean highQualityBitmap) throws NXException, RemoteException;
        
     
    /**
     * Sets whether border have to be shown or hidden
     */
      boolean borderVisibility() throws NXException, RemoteException;
            
    /**
     * Sets whether border have to be shown or hidden
     */
      void setBorderVisibility(boolean showBorder) throws NXException, RemoteException;
        
      
    /**     
     * Gets the EnumSensitivity positional parameter
     */
      int[] getEnumSensitivity() throws NXException, RemoteException;
      
      
    /**     
     * Sets the EnumSensitivity positional parameter
     */
      void setEnumSensitivity(int[] enumValue) throws NXException, RemoteException;
       
      
    /**     
     * Gets the EnumVisibility positional parameter
     */
      int[] getEnumVisibility() throws NXException, RemoteException;
      
      
    /**     
     * Sets the EnumVisibility positional parameter
     */
      void setEnumVisibility(int[] enumValue) throws NXException, RemoteException;
       
     
    /**
     * Controls the way icons are shown on the button widget
     */
      boolean iconsOnly() throws NXException, RemoteException;
            
    /**
     * Controls the way icons are shown on the button widget
     */
      void setIconsOnly(boolean show) throws NXException, RemoteException;
        
      
    /**     
     * Gets the Shortcuts positional parameter
     * <br> <br> Note: The length of the Shortcuts array should be the same as the EnumString array.  If the two arrays are 
     * of different lengths, the shortcut for a particular item will be determined by first-occurrence in the strings--the 
     * first time a particular shortcut character appears, the corresponding item will be activated when the user 
     * presses that character while the control has keyboard focus.  The shortcuts array is different from EnumString 
     * in that it has one entry corresponding to each possible return value for the control.  If you want to suppress 
     * the shortcut prefix from the text string, but still have keyboard accelerators for the enumeration block, 
     * you can use a comma-separated list of the shortcut characters.  For example, if the EnumString sets the enumeration 
     * block values to &ldquo;One&rdquo;, &ldquo;Two&rdquo; and &ldquo;Three&rdquo;, and you want key &ldquo;O&rdquo;, 
     * &ldquo;T&rdquo; and &ldquo;T&rdquo; to be the short cuts for selecting one, two and three respectively, you 
     * can set EnumString to &ldquo;One, Two, Three&rdquo; (you will get the length warning as the shortcuts string 
     * is shorter than the EnumString array, but it will have the desired behavior), and the shortcuts string can 
     * be set either to the string &ldquo;O, T, T&rdquo;, or any of the following integer arrays:  79, 84, 84  or 
     * 111, 116, 116.
     */
      int[] getInitialShortcuts() throws NXException, RemoteException;
      
      
    /**     
     * Sets the Shortcuts positional parameter
     * <br> <br> Note: The length of the Shortcuts array should be the same as the EnumString array.  If the two arrays are 
     * of different lengths, the shortcut for a particular item will be determined by first-occurrence in the strings--the 
     * first time a particular shortcut character appears, the corresponding item will be activated when the user 
     * presses that character while the control has keyboard focus.  The shortcuts array is different from EnumString 
     * in that it has one entry corresponding to each possible return value for the control.  If you want to suppress 
     * the shortcut prefix from the text string, but still have keyboard accelerators for the enumeration block, 
     * you can use a comma-separated list of the shortcut characters.  For example, if the EnumString sets the enumeration 
     * block values to &ldquo;One&rdquo;, &ldquo;Two&rdquo; and &ldquo;Three&rdquo;, and you want key &ldquo;O&rdquo;, 
     * &ldquo;T&rdquo; and &ldquo;T&rdquo; to be the short cuts for selecting one, two and three respectively, you 
     * can set EnumString to &ldquo;One, Two, Three&rdquo; (you will get the length warning as the shortcuts string 
     * is shorter than the EnumString array, but it will have the desired behavior), and the shortcuts string can 
     * be set either to the string &ldquo;O, T, T&rdquo;, or any of the following integer arrays:  79, 84, 84  or 
     * 111, 116, 116.
     */
      void setInitialShortcuts(int[] initialShortcuts) throws NXException, RemoteException;
       
     
    /**
     * Specifies widget presentation.  Used only when presentation is set to 'button'.  If true, a label is displayed 
     * for the button block.  If false, no label is displayed
     */
      boolean labelVisibility() throws NXException, RemoteException;
            
    /**
     * Specifies widget presentation.  Used only when presentation is set to 'button'.  If true, a label is displayed 
     * for the button block.  If false, no label is displayed
     */
      void setLabelVisibility(boolean label) throws NXException, RemoteException;
        
     
    /**        
     * Controls the layout of options in an  enumeral within a button box dialog        
     */
      String layoutAsString() throws NXException, RemoteException;
            
    /**
     * Controls the layout of options in an  enumeral within a button box dialog
     */
      void setLayoutAsString(String enumerateLayout) throws NXException, RemoteException;
        
      
    /**     
     * Gets the Layout strings
     */
      String[] getLayoutMembers() throws NXException, RemoteException;
      
    
    /**        
     * Controls the number of columns in an enumeral when the layout is set to "custom_columns"        
     */
      int numberOfColumns() throws NXException, RemoteException;
            
    /**        
     * Controls the number of columns in an enumeral when the layout is set to "custom_columns"        
     */
      void setNumberOfColumns(int columns) throws NXException, RemoteException;
        
     
    /**     
     * Specifies whether columns are packed or unpacked     
     */
      boolean packedColumns() throws NXException, RemoteException;
            
    /**     
     * Specifies whether columns are packed or unpacked     
     */
      void setPackedColumns(boolean packedColumns) throws NXException, RemoteException;
        
      
    /**     
     * Controls button style     
     */
      String presentationStyleAsString() throws NXException, RemoteException;
            
    /**     
     * Controls button style     
     */
      void setPresentationStyleAsString(String presentationStyle) throws NXException, RemoteException;
        
      
    /**     
     * Gets the PresentationStyle strings
     */
      String[] getPresentationStyleMembers() throws NXException, RemoteException;
      
    
    /**     
     * Controls retain values between paging     
     */
      boolean retainValue() throws NXException, RemoteException;
            
    /**     
     * Controls retain values between paging     
     */
      void setRetainValue(boolean retainValue) throws NXException, RemoteException;
        
    
    /**
     * Specifies the value (or selection) of the enumeration block
     */
      String valueAsString() throws NXException, RemoteException;
            
    /**
     * Specifies the value (or selection) of the enumeration block
     */
      void setValueAsString(String value) throws NXException, RemoteException;
        
      
    /**     
     * Gets the enumeration member strings
     */
      String[] getEnumMembers() throws NXException, RemoteException;
      
      
    /**     
     * Sets the EnumMembersStrings positional parameter
     */
      void setEnumMembers(String[] enumString) throws NXException, RemoteException;
}
