/*
 * Builds and registers the "float_preferences" model package, which holds 41 preference types and
 * 10 state types as final fields. install first adds any missing dependency packages to the
 * registry. It then constructs the single package, adds it to the registry and runs
 * initializePreferences. That method takes every preference type through three phases in a fixed
 * order: initializeProperties, then resolveProperties, then completeInitialization. The first
 * instance constructed is kept in a static field. The static getters read the preference types
 * through getInstance, while the state types are read through instance getters on whichever object
 * the caller holds.
 */
package com.drarovan.flt.prefs;

import unnamed.PluginPreferencesType;
import unnamed.SoloPreferencesType;
import unnamed.OutputPreferencesType;
import unnamed.PackageRegistry;
import unnamed.ModelPackage;
import unnamed.DebuggerPreferencesType;
import unnamed.DebuggerWidgetStatePackage;
import unnamed.GuiPreferencesPackage;
import unnamed.MasterPreferencesType;
import unnamed.FloatProfilePackage;
import unnamed.SelectionStateType;
import unnamed.ToolStateType;

public class FloatPreferences extends ModelPackage 
{
    /**
     * Becomes true as soon as the constructor stores the instance, which is before addPackage and
     * initializePreferences run. A true result therefore means the object exists, not that its
     * types have finished initializing.
     */
    public static boolean isInstalled()
    {
        return instance != null;
    }
    
    /**
     * This is the only path that constructs the package, because the constructor is private. It
     * must run once per registry. The order matters: dependencies are installed first, then the
     * package is created, added and finally initialized, so each dependency lookup in
     * initializePreferences can find its package.
     */
    public static void install(PackageRegistry context)
    {
        // These preconditions are checked only when assertions are enabled (-ea). Without -ea, a
        // null context fails at its first call, and a second install on the same registry is not
        // stopped here.
        assert(context != null);
        assert(context.findPackage("float_preferences") == null);
        
        // Each dependency is installed only when the registry lacks it, so a registry that already
        // holds some or all of them is accepted unchanged.
        if(context.findPackage("float_profile") == null)
            FloatProfilePackage.install(context);
        
        if(context.findPackage("gui_preferences") == null)
            GuiPreferencesPackage.install(context);
        
        if(context.findPackage("debugger_widget_state") == null)
            DebuggerWidgetStatePackage.install(context);
        
        final FloatPreferences preferences = new FloatPreferences();
        context.addPackage(preferences);
        // Runs after addPackage, so getRegistry is asked for the registry only once this package
        // has been added to it.
        preferences.initializePreferences();
    }
    
    /**
     * Both assertions test the same condition and only fire under -ea. Without -ea, calling this
     * before install returns null, and the static getters below then throw NullPointerException
     * when they dereference it.
     */
    public static final FloatPreferences getInstance()
    {
        assert(isInstalled());
        assert(instance != null);
        return instance;
    }
    
    /**
     * Java runs the field initializers after super returns and before the rest of this body. As a
     * result, every type object passed to addType below already exists.
     */
    private FloatPreferences()
    {
        super("float_preferences");
        
        // Only the first instance constructed becomes the shared one. Any later construction
        // leaves the static field pointing at the earlier object.
        if(instance == null)
            instance = this;
        
        // The 41 preference types are registered in the same order as the three phases in
        // initializePreferences. Keep all four lists in step when a type is added or removed.
        this.addType(pluginPreferences);
        this.addType(profilePreferences);
        this.addType(widgetPreferences);
        this.addType(guiPreferences);
        this.addType(mixerPreferences);
        this.addType(transportPreferences);
        this.addType(audioInputPreferences);
        this.addType(midiPreferences);
        this.addType(soloPreferences);
        this.addType(cuePreferences);
        this.addType(trackPreferences);
        this.addType(clipPreferences);
        this.addType(devicePreferences);
        this.addType(sendPreferences);
        this.addType(returnPreferences);
        this.addType(masterPreferences);
        this.addType(automationPreferences);
        this.addType(meterPreferences);
        this.addType(outputPreferences);
        this.addType(inputPreferences);
        this.addType(browserPreferences);
        this.addType(keyboardPreferences);
        this.addType(debuggerPreferences);
        this.addType(colorPreferences);
        this.addType(layoutPreferences);
        this.addType(sessionPreferences);
        this.addType(cueMonitorPreferences);
        this.addType(dataPreferences);
        this.addType(zoomPreferences);
        this.addType(scrollPreferences);
        this.addType(storagePreferences);
        this.addType(updatePreferences);
        this.addType(colorSchemePreferences);
        this.addType(shortcutPreferences);
        this.addType(signalPreferences);
        this.addType(audioPreferences);
        this.addType(fxPreferences);
        this.addType(pluginScanPreferences);
        this.addType(recordingPreferences);
        this.addType(warpPreferences);
        this.addType(syncPreferences);
        
        // The state types are registered with the package but are not passed through the three
        // initialization phases below.
        this.addType(layoutState);
        this.addType(viewState);
        this.addType(selectionState);
        this.addType(focusState);
        this.addType(sessionState);
        this.addType(displayState);
        this.addType(panelState);
        this.addType(windowState);
        this.addType(toolState);
        this.addType(editState);
    }
    
    /**
     * Each phase runs to completion for all 41 types before the next phase starts. For example,
     * when mixerPreferences resolves its properties, syncPreferences, the last in the list, has
     * already run initializeProperties. Interleaving the phases per type would remove that
     * guarantee.
     */
    private void initializePreferences()
    {
        // install has ensured that all three packages exist before this method runs, so each
        // findPackage call here is made against a registry that holds the package.
        this.addDependency(this.getRegistry().findPackage("float_profile"));
        this.addDependency(this.getRegistry().findPackage("gui_preferences"));
        this.addDependency(this.getRegistry().findPackage("debugger_widget_state"));
        
        // First phase: every preference type initializes its own properties.
        pluginPreferences.initializeProperties();
        profilePreferences.initializeProperties();
        widgetPreferences.initializeProperties();
        guiPreferences.initializeProperties();
        mixerPreferences.initializeProperties();
        transportPreferences.initializeProperties();
        audioInputPreferences.initializeProperties();
        midiPreferences.initializeProperties();
        soloPreferences.initializeProperties();
        cuePreferences.initializeProperties();
        trackPreferences.initializeProperties();
        clipPreferences.initializeProperties();
        devicePreferences.initializeProperties();
        sendPreferences.initializeProperties();
        returnPreferences.initializeProperties();
        masterPreferences.initializeProperties();
        automationPreferences.initializeProperties();
        meterPreferences.initializeProperties();
        outputPreferences.initializeProperties();
        inputPreferences.initializeProperties();
        browserPreferences.initializeProperties();
        keyboardPreferences.initializeProperties();
        debuggerPreferences.initializeProperties();
        colorPreferences.initializeProperties();
        layoutPreferences.initializeProperties();
        sessionPreferences.initializeProperties();
        cueMonitorPreferences.initializeProperties();
        dataPreferences.initializeProperties();
        zoomPreferences.initializeProperties();
        scrollPreferences.initializeProperties();
        storagePreferences.initializeProperties();
        updatePreferences.initializeProperties();
        colorSchemePreferences.initializeProperties();
        shortcutPreferences.initializeProperties();
        signalPreferences.initializeProperties();
        audioPreferences.initializeProperties();
        fxPreferences.initializeProperties();
        pluginScanPreferences.initializeProperties();
        recordingPreferences.initializeProperties();
        warpPreferences.initializeProperties();
        syncPreferences.initializeProperties();
        
        // Second phase: this starts only after all 41 types have finished initializeProperties.
        pluginPreferences.resolveProperties();
        profilePreferences.resolveProperties();
        widgetPreferences.resolveProperties();
        guiPreferences.resolveProperties();
        mixerPreferences.resolveProperties();
        transportPreferences.resolveProperties();
        audioInputPreferences.resolveProperties();
        midiPreferences.resolveProperties();
        soloPreferences.resolveProperties();
        cuePreferences.resolveProperties();
        trackPreferences.resolveProperties();
        clipPreferences.resolveProperties();
        devicePreferences.resolveProperties();
        sendPreferences.resolveProperties();
        returnPreferences.resolveProperties();
        masterPreferences.resolveProperties();
        automationPreferences.resolveProperties();
        meterPreferences.resolveProperties();
        outputPreferences.resolveProperties();
        inputPreferences.resolveProperties();
        browserPreferences.resolveProperties();
        keyboardPreferences.resolveProperties();
        debuggerPreferences.resolveProperties();
        colorPreferences.resolveProperties();
        layoutPreferences.resolveProperties();
        sessionPreferences.resolveProperties();
        cueMonitorPreferences.resolveProperties();
        dataPreferences.resolveProperties();
        zoomPreferences.resolveProperties();
        scrollPreferences.resolveProperties();
        storagePreferences.resolveProperties();
        updatePreferences.resolveProperties();
        colorSchemePreferences.resolveProperties();
        shortcutPreferences.resolveProperties();
        signalPreferences.resolveProperties();
        audioPreferences.resolveProperties();
        fxPreferences.resolveProperties();
        pluginScanPreferences.resolveProperties();
        recordingPreferences.resolveProperties();
        warpPreferences.resolveProperties();
        syncPreferences.resolveProperties();
        
        // Third phase: this starts only after every type has finished resolveProperties.
        pluginPreferences.completeInitialization();
        profilePreferences.completeInitialization();
        widgetPreferences.completeInitialization();
        guiPreferences.completeInitialization();
        mixerPreferences.completeInitialization();
        transportPreferences.completeInitialization();
        audioInputPreferences.completeInitialization();
        midiPreferences.completeInitialization();
        soloPreferences.completeInitialization();
        cuePreferences.completeInitialization();
        trackPreferences.completeInitialization();
        clipPreferences.completeInitialization();
        devicePreferences.completeInitialization();
        sendPreferences.completeInitialization();
        returnPreferences.completeInitialization();
        masterPreferences.completeInitialization();
        automationPreferences.completeInitialization();
        meterPreferences.completeInitialization();
        outputPreferences.completeInitialization();
        inputPreferences.completeInitialization();
        browserPreferences.completeInitialization();
        keyboardPreferences.completeInitialization();
        debuggerPreferences.completeInitialization();
        colorPreferences.completeInitialization();
        layoutPreferences.completeInitialization();
        sessionPreferences.completeInitialization();
        cueMonitorPreferences.completeInitialization();
        dataPreferences.completeInitialization();
        zoomPreferences.completeInitialization();
        scrollPreferences.completeInitialization();
        storagePreferences.completeInitialization();
        updatePreferences.completeInitialization();
        colorSchemePreferences.completeInitialization();
        shortcutPreferences.completeInitialization();
        signalPreferences.completeInitialization();
        audioPreferences.completeInitialization();
        fxPreferences.completeInitialization();
        pluginScanPreferences.completeInitialization();
        recordingPreferences.completeInitialization();
        warpPreferences.completeInitialization();
        syncPreferences.completeInitialization();
    }

    /**
     * Every static getter goes through getInstance, so each carries the same precondition: install
     * must have run, or the call fails as described at getInstance.
     */
    public static PluginPreferencesType getPluginPreferences() 
    {
        return getInstance().pluginPreferences;
    }

    public static ProfilePreferencesType getProfilePreferences()
    {
        return getInstance().profilePreferences;
    }

    public static WidgetPreferencesType getWidgetPreferences()
    {
        return getInstance().widgetPreferences;
    }

    public static GuiPreferencesType getGuiPreferences()
    {
        return getInstance().guiPreferences;
    }

    public static MixerPreferencesType getMixerPreferences()
    {
        return getInstance().mixerPreferences;
    }

    public static TransportPreferencesType getTransportPreferences()
    {
        return getInstance().transportPreferences;
    }

    /**
     * This getter returns an AudioInputSettingsType rather than a preferences type.
     * SelectedAudioInputDevicePreference uses it as its owner type.
     */
    public static AudioInputSettingsType getAudioInputPreferences()
    {
        return getInstance().audioInputPreferences;
    }

    public static MidiPreferencesType getMidiPreferences()
    {
        return getInstance().midiPreferences;
    }

    public static SoloPreferencesType getSoloPreferences()
    {
        return getInstance().soloPreferences;
    }

    public static CuePreferencesType getCuePreferences()
    {
        return getInstance().cuePreferences;
    }

    public static TrackPreferencesType getTrackPreferences()
    {
        return getInstance().trackPreferences;
    }

    public static ClipPreferencesType getClipPreferences()
    {
        return getInstance().clipPreferences;
    }

    public static DevicePreferencesType getDevicePreferences()
    {
        return getInstance().devicePreferences;
    }

    public static SendPreferencesType getSendPreferences()
    {
        return getInstance().sendPreferences;
    }

    public static ReturnPreferencesType getReturnPreferences()
    {
        return getInstance().returnPreferences;
    }

    public static MasterPreferencesType getMasterPreferences()
    {
        return getInstance().masterPreferences;
    }

    public static AutomationPreferencesType getAutomationPreferences()
    {
        return getInstance().automationPreferences;
    }

    public static MeterPreferencesType getMeterPreferences()
    {
        return getInstance().meterPreferences;
    }

    public static OutputPreferencesType getOutputPreferences()
    {
        return getInstance().outputPreferences;
    }

    public static InputPreferencesType getInputPreferences()
    {
        return getInstance().inputPreferences;
    }

    public static BrowserPreferencesType getBrowserPreferences()
    {
        return getInstance().browserPreferences;
    }

    public static KeyboardPreferencesType getKeyboardPreferences()
    {
        return getInstance().keyboardPreferences;
    }

    public static DebuggerPreferencesType getDebuggerPreferences()
    {
        return getInstance().debuggerPreferences;
    }

    public static ColorPreferencesType getColorPreferences()
    {
        return getInstance().colorPreferences;
    }

    public static LayoutPreferencesType getLayoutPreferences()
    {
        return getInstance().layoutPreferences;
    }

    public static SessionPreferencesType getSessionPreferences()
    {
        return getInstance().sessionPreferences;
    }

    /**
     * This getter returns an AudioInputDeviceType. SoloAsCuePreference uses it as its owner type,
     * and SelectedAudioInputDevicePreference uses it as its value type.
     */
    public static AudioInputDeviceType getCueMonitorPreferences()
    {
        return getInstance().cueMonitorPreferences;
    }

    public static DataPreferencesType getDataPreferences()
    {
        return getInstance().dataPreferences;
    }

    public static ZoomPreferencesType getZoomPreferences()
    {
        return getInstance().zoomPreferences;
    }

    public static ScrollPreferencesType getScrollPreferences()
    {
        return getInstance().scrollPreferences;
    }

    public static StoragePreferencesType getStoragePreferences()
    {
        return getInstance().storagePreferences;
    }

    public static UpdatePreferencesType getUpdatePreferences()
    {
        return getInstance().updatePreferences;
    }

    public static ColorSchemePreferencesType getColorSchemePreferences()
    {
        return getInstance().colorSchemePreferences;
    }

    public static ShortcutPreferencesType getShortcutPreferences()
    {
        return getInstance().shortcutPreferences;
    }

    public static SignalPreferencesType getSignalPreferences()
    {
        return getInstance().signalPreferences;
    }

    public static AudioPreferencesType getAudioPreferences()
    {
        return getInstance().audioPreferences;
    }

    public static FxPreferencesType getFxPreferences()
    {
        return getInstance().fxPreferences;
    }

    public static PluginScanPreferencesType getPluginScanPreferences()
    {
        return getInstance().pluginScanPreferences;
    }

    public static RecordingPreferencesType getRecordingPreferences()
    {
        return getInstance().recordingPreferences;
    }

    public static WarpPreferencesType getWarpPreferences()
    {
        return getInstance().warpPreferences;
    }

    public static SyncPreferencesType getSyncPreferences()
    {
        return getInstance().syncPreferences;
    }
        
    /**
     * Unlike the static preference getters, the state getters are instance methods. They read this
     * object's fields directly, without going through getInstance.
     */
    public LayoutStateType getLayoutState() 
    {
        return layoutState;
    }

    public ViewStateType getViewState() 
    {
        return viewState;
    }

    public SelectionStateType getSelectionState()
    {
        return selectionState;
    }

    public FocusStateType getFocusState()
    {
        return focusState;
    }

    public SessionStateType getSessionState()
    {
        return sessionState;
    }

    public DisplayStateType getDisplayState()
    {
        return displayState;
    }

    public PanelStateType getPanelState()
    {
        return panelState;
    }
    
    public WindowStateType getWindowState()
    {
        return windowState;
    }

    public ToolStateType getToolState()
    {
        return toolState;
    }

    public EditStateType getEditState()
    {
        return editState;
    }
    
    /**
     * Set once by the first constructor call and never cleared anywhere in this class.
     */
    private static FloatPreferences instance;

    /**
     * Each field is final and created once per FloatPreferences, so a getter returns the same
     * object on every call.
     */
    private final PluginPreferencesType pluginPreferences = new PluginPreferencesType();
    private final ProfilePreferencesType profilePreferences = new ProfilePreferencesType();
    private final WidgetPreferencesType widgetPreferences = new WidgetPreferencesType();
    private final GuiPreferencesType guiPreferences = new GuiPreferencesType();
    private final MixerPreferencesType mixerPreferences = new MixerPreferencesType();
    private final TransportPreferencesType transportPreferences = new TransportPreferencesType();
    private final AudioInputSettingsType audioInputPreferences = new AudioInputSettingsType();
    private final MidiPreferencesType midiPreferences = new MidiPreferencesType();
    private final SoloPreferencesType soloPreferences = new SoloPreferencesType();
    private final CuePreferencesType cuePreferences = new CuePreferencesType();
    private final TrackPreferencesType trackPreferences = new TrackPreferencesType();
    private final ClipPreferencesType clipPreferences = new ClipPreferencesType();
    private final DevicePreferencesType devicePreferences = new DevicePreferencesType();
    private final SendPreferencesType sendPreferences = new SendPreferencesType();
    private final ReturnPreferencesType returnPreferences = new ReturnPreferencesType();
    private final MasterPreferencesType masterPreferences = new MasterPreferencesType();
    private final AutomationPreferencesType automationPreferences = new AutomationPreferencesType();
    private final MeterPreferencesType meterPreferences = new MeterPreferencesType();
    private final OutputPreferencesType outputPreferences = new OutputPreferencesType();
    private final InputPreferencesType inputPreferences = new InputPreferencesType();
    private final BrowserPreferencesType browserPreferences = new BrowserPreferencesType();
    private final KeyboardPreferencesType keyboardPreferences = new KeyboardPreferencesType();
    private final DebuggerPreferencesType debuggerPreferences = new DebuggerPreferencesType();
    private final ColorPreferencesType colorPreferences = new ColorPreferencesType();
    private final LayoutPreferencesType layoutPreferences = new LayoutPreferencesType();
    private final SessionPreferencesType sessionPreferences = new SessionPreferencesType();
    /**
     * This field is typed AudioInputDeviceType, unlike its neighbours, which are named preferences
     * types.
     */
    private final AudioInputDeviceType cueMonitorPreferences = new AudioInputDeviceType();
    private final DataPreferencesType dataPreferences = new DataPreferencesType();
    private final ZoomPreferencesType zoomPreferences = new ZoomPreferencesType();
    private final ScrollPreferencesType scrollPreferences = new ScrollPreferencesType();
    private final StoragePreferencesType storagePreferences = new StoragePreferencesType();
    private final UpdatePreferencesType updatePreferences = new UpdatePreferencesType();
    private final ColorSchemePreferencesType colorSchemePreferences = new ColorSchemePreferencesType();
    private final ShortcutPreferencesType shortcutPreferences = new ShortcutPreferencesType();
    private final SignalPreferencesType signalPreferences = new SignalPreferencesType();
    private final AudioPreferencesType audioPreferences = new AudioPreferencesType();
    private final FxPreferencesType fxPreferences = new FxPreferencesType();
    private final PluginScanPreferencesType pluginScanPreferences = new PluginScanPreferencesType();
    private final RecordingPreferencesType recordingPreferences = new RecordingPreferencesType();
    private final WarpPreferencesType warpPreferences = new WarpPreferencesType();
    private final SyncPreferencesType syncPreferences = new SyncPreferencesType();
    
    /**
     * The state objects are created with the package and registered in the constructor.
     */
    private final LayoutStateType layoutState = new LayoutStateType();
    private final ViewStateType viewState = new ViewStateType();
    private final SelectionStateType selectionState = new SelectionStateType();
    private final FocusStateType focusState = new FocusStateType();
    private final SessionStateType sessionState = new SessionStateType();
    private final DisplayStateType displayState = new DisplayStateType();
    private final PanelStateType panelState = new PanelStateType();
    private final WindowStateType windowState = new WindowStateType();
    private final ToolStateType toolState = new ToolStateType();
    private final EditStateType editState = new EditStateType();
}
