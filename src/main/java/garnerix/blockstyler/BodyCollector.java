package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Provides capabilities for collecting bodies
 */
public interface BodyCollector extends UIBlock {

     
    /**
     * Specifies whether selection automatically progresses to the next block after selection is complete
     * <br> <br> Note: Controls the automatic progression of the dialog once a valid selection has been made.  If true, the value 
     * of the stepStatus property determines the block that the dialog will progress to.
     */
      boolean automaticProgression() throws NXException, RemoteException;
            
    /**
     * Specifies whether selection automatically progresses to the next block after selection is complete
     * <br> <br> Note: Controls the automatic progression of the dialog once a valid selection has been made.  If true, the value 
     * of the stepStatus property determines the block that the dialog will progress to.
     */
      void setAutomaticProgression(boolean automaticProgression) throws NXException, RemoteException;
        
     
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
     * <br> <br> Example: &lt;balloonTooltip>&#123;&lt;images&gt;&lt;image>ball.bmp&lt;/image>&lt;/images>&lt;layout>
     * IMAGETEXTLAYOUT&lt;/layout>&lt;text>Using a bitmap to choose select the body of a tube&lt;/text>&#125;&lt;/balloonTooltip>
     */
      String balloonTooltipText() throws NXException, RemoteException;
            
    /**
     * Specifies a text string to be used as the balloon tooltip
     * <br> <br> Example: &lt;balloonTooltip>&#123;&lt;images&gt;&lt;image>ball.bmp&lt;/image>&lt;/images>&lt;layout>
     * IMAGETEXTLAYOUT&lt;/layout>&lt;text>Using a bitmap to choose select the body of a tube&lt;/text>&#125;&lt;/balloonTooltip>
     */
      void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
        
     
    /**
     * Specifies a bitmap to be used as an icon
     */
      String bitmap() throws NXException, RemoteException;
            
    /**
     * Specifies a bitmap to be used as an icon
     */
      void setBitmap(String bitmap) throws NXException, RemoteException;
        
     
    /**
     * Controls whether or not virtual curve overlays should be displayed on blended bodies during selection
     * <br> <br> Note: False by default.
     */
      boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
            
    /**
     * Controls whether or not virtual curve overlays should be displayed on blended bodies during selection
     * <br> <br> Note: False by default.
     */
      void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay) throws NXException, RemoteException;
        
     
    /**
     * Specifies the selection rules
     */
      int bodyRules() throws NXException, RemoteException;
            
    /**
     * Specifies the selection rules
     */
      void setBodyRules(int bodyRules) throws NXException, RemoteException;
        
     
    /**
     * If true, blockstyler will create an interpart link for the selected object that may also point to a child part 
     * of the displayed part or parent part of a hidden component
     */
      boolean createInterpartLink() throws NXException, RemoteException;
            
    /**
     * If true, blockstyler will create an interpart link for the selected object that may also point to a child part 
     * of the displayed part or parent part of a hidden component
     */
      void setCreateInterpartLink(boolean createInterpartLink) throws NXException, RemoteException;
        
     
    /**
     * Specifies the prompt string of the selection collector for body
     */
      String cue() throws NXException, RemoteException;
            
    /**
     * Specifies the prompt string of the selection collector for body
     */
      void setCue(String cue) throws NXException, RemoteException;
        
     
    /**
     * Defines how user's selection should be interpreted. The path must be provided relative the assembly
     * <br> <br> BLOCKSTYLER Note : This must be of the form of a XML string (BlockUI only accepts the format &ltInterpart>&lt;/Interpart>)
     */
      String interpartSelectionAsString() throws NXException, RemoteException;
            
    /**
     * Defines how user's selection should be interpreted. The path must be provided relative the assembly
     * <br> <br> BLOCKSTYLER Note : This must be of the form of a XML string (BlockUI only accepts the format &ltInterpart>&lt;/Interpart>)
     */
      void setInterpartSelectionAsString(String interpartSelection) throws NXException, RemoteException;
        
      
    /**     
     * Gets the InterpartSelection strings
     */
      String[] getInterpartSelectionMembers() throws NXException, RemoteException;
      
    
    /**
     * The selected bodies
     * <br> <br> Note: You can set any number of bodies via a call to set_value() (into a table block or otherwise).  The 
     * allow_multiple option for the execution flag for this block can be used to control the dialog's ability to 
     * allow selection of multiple items.  If set to false, only one body can be set by calling set_value() and only 
     * one body can be chosen interactively.
     */
      TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
            
    /**
     * The selected bodies
     * <br> <br> Note: You can set any number of bodies via a call to set_value() (into a table block or otherwise).  The 
     * allow_multiple option for the execution flag for this block can be used to control the dialog's ability to 
     * allow selection of multiple items.  If set to false, only one body can be set by calling set_value() and only 
     * one body can be chosen interactively.
     */
      void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;
        
     
    /**
     * Specifies what types of bodies are required
     */
      String selectModeAsString() throws NXException, RemoteException;
            
    /**
     * Specifies what types of bodies are required
     */
      void setSelectModeAsString(String selectMode) throws NXException, RemoteException;
        
      
    /**     
     * Gets the SelectMode strings
     */
      String[] getSelectModeMembers() throws NXException, RemoteException;
      
    
    /**
     * Controls whether automatic progress will occur under particular circumstances.  Only valid if automatic_progression 
     * property is set to true.
     */
      String stepStatusAsString() throws NXException, RemoteException;
            
    /**
     * Controls whether automatic progress will occur under particular circumstances.  Only valid if automatic_progression 
     * property is set to true.
     */
      void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;
        
      
    /**     
     * Gets the StepStatus strings
     */
      String[] getStepStatusMembers() throws NXException, RemoteException;
      
    
    /**
     * Specifies the text string for tool tip
     */
      String toolTip() throws NXException, RemoteException;
            
    /**
     * Specifies the text string for tool tip
     */
      void setToolTip(String toolTip) throws NXException, RemoteException;
        
     
     /** 
     *    Use body_rules instead
     */
     public String defaultBodyRulesAsString() throws NXException, RemoteException;
           
       
     /** 
     *    Use body_rules instead
     */
     public void setDefaultBodyRulesAsString(String value) throws NXException, RemoteException;
       
     
     /**     
      * Gets the DefaultBodyRules strings
      */
       public String[] getDefaultBodyRulesMembers() throws NXException, RemoteException;
       
     
     /** 
     *    Use body_rules instead
     */
     public int entityType() throws NXException, RemoteException;
           
       
     /** 
     *    Use body_rules instead
     */
     public void setEntityType(int value) throws NXException, RemoteException;
       
    
    /**
     * Controls whether the various options that show up when you &ldquo;right&rdquo; click a block pop up menu are available
     */
      boolean popupMenuEnabled() throws NXException, RemoteException;
            
    /**
     * Controls whether the various options that show up when you &ldquo;right&rdquo; click a block pop up menu are available
     */
      void setPopupMenuEnabled(boolean popupMenuEnabled) throws NXException, RemoteException;
        
    
    /**
     * Specifies the text string label for block
     */
      String labelString() throws NXException, RemoteException;
            
    /**
     * Specifies the text string label for block
     */
      void setLabelString(String labelString) throws NXException, RemoteException;
        
    
    /**
     * Determines whether sheet bodies are included during body selection or not
     * <br> <br> Note: If true, sheet bodies are selectable
     */
      boolean includeSheetBodies() throws NXException, RemoteException;
            
    /**
     * Determines whether sheet bodies are included during body selection or not
     * <br> <br> Note: If true, sheet bodies are selectable
     */
      void setIncludeSheetBodies(boolean includeSheetBodies) throws NXException, RemoteException;
        
}
