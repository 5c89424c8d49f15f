/*
 * Builds one protocol object that owns a fixed set of 96 service objects, registers each of them
 * with the base Protocol, and brings them all up in three passes when it is installed on a
 * ProtocolHost. install constructs the object, hands it to the host and then calls start. start
 * sets the protocol's context from its owner, then calls create on every service, then initialize
 * on every service, then start on every service, each pass in the order the services are
 * registered. The first object constructed is kept in a static field, and the static getters read
 * their services from it through getInstance, so callers reach any service without holding a
 * reference to the protocol. Each service appears in seven places: an import, a field, a
 * registration call, one call in each of the three passes, and a getter.
 */
package com.drarovan.ramona.protocol;

import unnamed.ProtocolHost;
import unnamed.Protocol;
import unnamed.ThreadService;
import unnamed.UserService;
import unnamed.HardwareService;
import unnamed.NoteService;
import unnamed.MenuService;
import unnamed.ClockService;
import unnamed.LocaleService;
import unnamed.MixerService;
import unnamed.DeviceService;
import unnamed.ModulatorService;
import unnamed.EffectService;
import unnamed.BankService;
import unnamed.EnvelopeService;
import unnamed.PoolService;
import unnamed.ConfigService;
import unnamed.MeterService;
import unnamed.ParamService;
import unnamed.LightService;
import unnamed.IoService;
import unnamed.GestureService;
import unnamed.StreamService;
import unnamed.RecordService;
import unnamed.KeyService;
import unnamed.GridService;
import unnamed.AudioService;
import unnamed.ReturnService;
import unnamed.ScheduleService;
import unnamed.TextService;
import unnamed.TaskService;
import unnamed.NetworkService;
import unnamed.FocusService;
import unnamed.BrowserService;
import unnamed.ToolbarService;
import unnamed.LauncherService;
import unnamed.GroupService;
import unnamed.SysexService;
import unnamed.ArchiveService;
import unnamed.ColorService;
import unnamed.MacroService;
import unnamed.UserPrefService;
import unnamed.ControllerService;
import unnamed.CacheService;
import unnamed.BufferService;
import unnamed.AuthService;
import unnamed.SendService;
import unnamed.PathService;
import unnamed.UiService;
import unnamed.MarkerService;
import unnamed.NotificationService;
import unnamed.DataService;
import unnamed.WebService;
import unnamed.SocketService;
import unnamed.LoggerService;
import unnamed.ArrangerService;
import unnamed.RamonaService;
import unnamed.OscService;
import unnamed.HttpService;
import unnamed.HostService;
import unnamed.MasterService;
import unnamed.VersionService;
import unnamed.FileService;
import unnamed.ChannelService;
import unnamed.DialogService;
import unnamed.ProtocolService;
import unnamed.MonitorService;
import unnamed.CryptoService;
import unnamed.LayoutService;
import unnamed.MidiService;
import unnamed.PaletteService;
import unnamed.ImageService;
import unnamed.PluginService;
import unnamed.MvcService;
import unnamed.TouchService;
import unnamed.ThemeService;
import unnamed.InputService;
import unnamed.SelectionService;
import unnamed.TimerService;
import unnamed.SceneService;
import unnamed.OutputService;
import unnamed.ClipService;
import unnamed.RoutingService;
import unnamed.PageService;
import unnamed.TimeService;
import unnamed.StorageService;
import unnamed.SessionService;
import unnamed.JobService;
import unnamed.EventService;
import unnamed.QueueService;
import unnamed.LfoService;
import unnamed.EventBusService;
import unnamed.TransportService;
import unnamed.FontService;
import unnamed.SettingsService;
import unnamed.TrackService;
import unnamed.DateService;
import unnamed.CursorService;

/**
 * The Ramona protocol; registers its services and starts them.
 */
public class RamonaProtocol extends Protocol
{
    /**
     * Holds the first RamonaProtocol constructed. The constructor sets it only while it is null,
     * so a later construction never replaces it, and nothing in this class clears it, so once set,
     * isInstalled stays true. Every static getter reaches its service through this field.
     */
    private static RamonaProtocol instance;
    
    /**
     * Whether the Ramona protocol is installed.
     */
    public static boolean isInstalled()
    {
        // Becomes true as soon as the constructor runs inside install. That is before the protocol
        // is added to the host and before any service has been through create, initialize or
        // start, so true here does not mean the services are ready.
        return instance != null;
    }
    
    /**
     * Install the Ramona protocol.
     */
    public static void install( ProtocolHost host )
    {
        // Both checks are Java assert statements, so they run only when assertions are enabled for
        // this class, for example with -ea. With assertions disabled and a null host, construction
        // still succeeds and sets instance, and the NullPointerException comes only at
        // host.addProtocol, leaving isInstalled true.
        assert (host != null);
        // The name looked up is the same literal the constructor passes to super. The check
        // therefore asks whether a protocol carrying this protocol's own name is already on the
        // host.
        assert (host.findProtocol( "ramona_protocol" ) == null);
        // Construction sets the static instance and registers all 96 services with the base class,
        // but runs none of their start-up passes. At this point each service is only a freshly
        // constructed object.
        RamonaProtocol protocol = new RamonaProtocol();
        // The protocol goes to the host before start runs, and start takes its context from
        // getOwner(). Keep this order so that the owner lookup in start happens after the host has
        // been given the protocol.
        host.addProtocol( protocol );
        // Runs the create, initialize and start passes. If any service call throws, the exception
        // leaves install with the protocol already added to the host and instance already set.
        // Every later call in that pass, and in the passes after it, is then not made.
        protocol.start();
    }
    
    /**
     * Returns the single stored protocol. Both asserts test the same condition, because
     * isInstalled is just instance != null. With assertions disabled and no install done, this
     * returns null, and a getter's field access on it throws NullPointerException. Because the
     * method is static and final, a subclass cannot hide it.
     */
    public final static RamonaProtocol getInstance()
    {
        assert (isInstalled());
        assert (instance != null);
        // The value is the same object for the rest of the program once set, since only the
        // constructor writes the field and only while it is null.
        return instance;
    }
    
    /**
     * Java runs these initializers in textual order, after the super call in the constructor and
     * before the rest of its body, so the Mvc service is constructed first and the Archive service
     * last. Every field is therefore already non-null when addService is called. Each field is
     * final, so a getter hands back the same object on every call.
     */
    private final MvcService mvcService = new MvcService();
    private final EventService eventService = new EventService();
    private final TimerService timerService = new TimerService();
    private final AudioService audioService = new AudioService();
    private final MidiService midiService = new MidiService();
    private final SceneService sceneService = new SceneService();
    private final TrackService trackService = new TrackService();
    private final ClipService clipService = new ClipService();
    private final DeviceService deviceService = new DeviceService();
    private final BrowserService browserService = new BrowserService();
    private final MixerService mixerService = new MixerService();
    private final TransportService transportService = new TransportService();
    private final ControllerService controllerService = new ControllerService();
    private final SettingsService settingsService = new SettingsService();
    private final UserService userService = new UserService();
    private final ParamService paramService = new ParamService();
    private final LightService lightService = new LightService();
    private final GridService gridService = new GridService();
    private final LayoutService layoutService = new LayoutService();
    private final PageService pageService = new PageService();
    private final ChannelService channelService = new ChannelService();
    private final RoutingService routingService = new RoutingService();
    private final MacroService macroService = new MacroService();
    private final LoggerService loggerService = new LoggerService();
    private final DataService dataService = new DataService();
    private final FileService fileService = new FileService();
    private final NetworkService networkService = new NetworkService();
    private final StorageService storageService = new StorageService();
    private final UiService uiService = new UiService();
    private final ThemeService themeService = new ThemeService();
    private final InputService inputService = new InputService();
    private final OutputService outputService = new OutputService();
    private final BankService bankService = new BankService();
    private final SessionService sessionService = new SessionService();
    private final CursorService cursorService = new CursorService();
    private final NoteService noteService = new NoteService();
    private final UserPrefService userPrefService = new UserPrefService();
    private final ModulatorService modulatorService = new ModulatorService();
    private final EnvelopeService envelopeService = new EnvelopeService();
    private final LfoService lfoService = new LfoService();
    private final EffectService effectService = new EffectService();
    private final SelectionService selectionService = new SelectionService();
    private final MarkerService markerService = new MarkerService();
    private final GroupService groupService = new GroupService();
    private final SendService sendService = new SendService();
    private final ReturnService returnService = new ReturnService();
    private final MasterService masterService = new MasterService();
    private final MonitorService monitorService = new MonitorService();
    private final MeterService meterService = new MeterService();
    private final RecordService recordService = new RecordService();
    private final ArrangerService arrangerService = new ArrangerService();
    private final LauncherService launcherService = new LauncherService();
    private final NotificationService notificationService = new NotificationService();
    private final HardwareService hardwareService = new HardwareService();
    private final SysexService sysexService = new SysexService();
    /**
     * The Ramona service is 56th of the 96 in every list below. The 55 services above it are
     * created, initialized and started before it within each pass.
     */
    private final RamonaService ramonaService = new RamonaService();
    private final ProtocolService protocolService = new ProtocolService();
    private final EventBusService eventBusService = new EventBusService();
    private final HostService hostService = new HostService();
    private final PluginService pluginService = new PluginService();
    private final OscService oscService = new OscService();
    private final HttpService httpService = new HttpService();
    private final WebService webService = new WebService();
    private final ThreadService threadService = new ThreadService();
    private final ScheduleService scheduleService = new ScheduleService();
    private final VersionService versionService = new VersionService();
    private final ClockService clockService = new ClockService();
    private final GestureService gestureService = new GestureService();
    private final TouchService touchService = new TouchService();
    private final KeyService keyService = new KeyService();
    private final FocusService focusService = new FocusService();
    private final PathService pathService = new PathService();
    private final DialogService dialogService = new DialogService();
    private final MenuService menuService = new MenuService();
    private final ToolbarService toolbarService = new ToolbarService();
    private final PaletteService paletteService = new PaletteService();
    private final FontService fontService = new FontService();
    private final ImageService imageService = new ImageService();
    private final TextService textService = new TextService();
    private final ColorService colorService = new ColorService();
    private final LocaleService localeService = new LocaleService();
    private final DateService dateService = new DateService();
    private final TimeService timeService = new TimeService();
    private final ConfigService configService = new ConfigService();
    private final CacheService cacheService = new CacheService();
    private final QueueService queueService = new QueueService();
    private final PoolService poolService = new PoolService();
    private final JobService jobService = new JobService();
    private final TaskService taskService = new TaskService();
    private final IoService ioService = new IoService();
    private final StreamService streamService = new StreamService();
    private final BufferService bufferService = new BufferService();
    private final SocketService socketService = new SocketService();
    private final AuthService authService = new AuthService();
    private final CryptoService cryptoService = new CryptoService();
    private final ArchiveService archiveService = new ArchiveService();
    
    /**
     * Private, so install is the only way to reach this constructor from outside the class. That
     * keeps construction tied to adding the protocol to a host and starting it.
     */
    private RamonaProtocol()
    {
        // The name given to the base class must stay the same as the literal install asserts on.
        // If the two differ, the duplicate check in install looks up a name this protocol never
        // uses.
        super( "ramona_protocol" );
        // Only the first construction is recorded. Because the field is set before any addService
        // call, isInstalled and getInstance already succeed while registration is still under way.
        if ( instance == null )
            instance = this;
        
        // One addService call per field, 96 in all, in field order, and each pass in start repeats
        // that order. A new service must be added here, to all three passes and with its own
        // getter. Without the pass calls it is registered but never created; without a getter it
        // is unreachable through the static accessors.
        addService( mvcService );
        addService( eventService );
        addService( timerService );
        addService( audioService );
        addService( midiService );
        addService( sceneService );
        addService( trackService );
        addService( clipService );
        addService( deviceService );
        addService( browserService );
        addService( mixerService );
        addService( transportService );
        addService( controllerService );
        addService( settingsService );
        addService( userService );
        addService( paramService );
        addService( lightService );
        addService( gridService );
        addService( layoutService );
        addService( pageService );
        addService( channelService );
        addService( routingService );
        addService( macroService );
        // The Logger service is registered 24th. Anything registered above it reaches each pass
        // before the Logger service does.
        addService( loggerService );
        addService( dataService );
        addService( fileService );
        addService( networkService );
        addService( storageService );
        addService( uiService );
        addService( themeService );
        addService( inputService );
        addService( outputService );
        addService( bankService );
        addService( sessionService );
        addService( cursorService );
        addService( noteService );
        addService( userPrefService );
        addService( modulatorService );
        addService( envelopeService );
        addService( lfoService );
        addService( effectService );
        addService( selectionService );
        addService( markerService );
        addService( groupService );
        addService( sendService );
        addService( returnService );
        addService( masterService );
        addService( monitorService );
        addService( meterService );
        addService( recordService );
        addService( arrangerService );
        addService( launcherService );
        addService( notificationService );
        addService( hardwareService );
        addService( sysexService );
        // Registering the Ramona service is one entry among the 96 with no special handling. Its
        // place in the list fixes its place in all three passes of start.
        addService( ramonaService );
        addService( protocolService );
        addService( eventBusService );
        addService( hostService );
        addService( pluginService );
        addService( oscService );
        addService( httpService );
        addService( webService );
        addService( threadService );
        addService( scheduleService );
        addService( versionService );
        addService( clockService );
        addService( gestureService );
        addService( touchService );
        addService( keyService );
        addService( focusService );
        addService( pathService );
        addService( dialogService );
        addService( menuService );
        addService( toolbarService );
        addService( paletteService );
        addService( fontService );
        addService( imageService );
        addService( textService );
        addService( colorService );
        addService( localeService );
        addService( dateService );
        addService( timeService );
        addService( configService );
        addService( cacheService );
        addService( queueService );
        addService( poolService );
        addService( jobService );
        addService( taskService );
        addService( ioService );
        addService( streamService );
        addService( bufferService );
        addService( socketService );
        addService( authService );
        addService( cryptoService );
        // The Archive service is registered last, and it is also last in each pass of start.
        addService( archiveService );
    }
    
    /**
     * Runs the three start-up phases on every service, in registration order.
     */
    private void start()
    {
        // The context is set before the first create call, so it is already in place for every
        // service in all three passes. getOwner() is read here after install has added the
        // protocol to the host.
        setContext( getOwner().getContext() );
        // First pass. Every service gets create before any service gets initialize, so code run
        // from an initialize method can count on all 96 services having been created, whatever
        // their place in the list.
        mvcService.create();
        eventService.create();
        timerService.create();
        audioService.create();
        midiService.create();
        sceneService.create();
        trackService.create();
        clipService.create();
        deviceService.create();
        browserService.create();
        mixerService.create();
        transportService.create();
        controllerService.create();
        settingsService.create();
        userService.create();
        paramService.create();
        lightService.create();
        gridService.create();
        layoutService.create();
        pageService.create();
        channelService.create();
        routingService.create();
        macroService.create();
        // Logger create runs 24th. A create call in any of the 23 services above it runs before
        // the Logger service has been created.
        loggerService.create();
        dataService.create();
        fileService.create();
        networkService.create();
        storageService.create();
        uiService.create();
        themeService.create();
        inputService.create();
        outputService.create();
        bankService.create();
        sessionService.create();
        cursorService.create();
        noteService.create();
        userPrefService.create();
        modulatorService.create();
        envelopeService.create();
        lfoService.create();
        effectService.create();
        selectionService.create();
        markerService.create();
        groupService.create();
        sendService.create();
        returnService.create();
        masterService.create();
        monitorService.create();
        meterService.create();
        recordService.create();
        arrangerService.create();
        launcherService.create();
        notificationService.create();
        hardwareService.create();
        sysexService.create();
        // Ramona create runs only after the 55 create calls above it have returned, and before the
        // 40 below it.
        ramonaService.create();
        protocolService.create();
        eventBusService.create();
        hostService.create();
        pluginService.create();
        oscService.create();
        httpService.create();
        webService.create();
        threadService.create();
        scheduleService.create();
        versionService.create();
        clockService.create();
        gestureService.create();
        touchService.create();
        keyService.create();
        focusService.create();
        pathService.create();
        dialogService.create();
        menuService.create();
        toolbarService.create();
        paletteService.create();
        fontService.create();
        imageService.create();
        textService.create();
        colorService.create();
        localeService.create();
        dateService.create();
        timeService.create();
        configService.create();
        cacheService.create();
        queueService.create();
        poolService.create();
        jobService.create();
        taskService.create();
        ioService.create();
        streamService.create();
        bufferService.create();
        socketService.create();
        authService.create();
        cryptoService.create();
        // Last create call. The second pass begins only after all 96 create calls have returned
        // without throwing.
        archiveService.create();
        
        // Second pass, in the same order as the first. By the time mvcService.initialize runs,
        // archiveService.create, the last call of the first pass, has already returned.
        mvcService.initialize();
        eventService.initialize();
        timerService.initialize();
        audioService.initialize();
        midiService.initialize();
        sceneService.initialize();
        trackService.initialize();
        clipService.initialize();
        deviceService.initialize();
        browserService.initialize();
        mixerService.initialize();
        transportService.initialize();
        controllerService.initialize();
        settingsService.initialize();
        userService.initialize();
        paramService.initialize();
        lightService.initialize();
        gridService.initialize();
        layoutService.initialize();
        pageService.initialize();
        channelService.initialize();
        routingService.initialize();
        macroService.initialize();
        // Logger initialize runs 24th. Services initialized above it can count on its create
        // having run, but not yet its initialize.
        loggerService.initialize();
        dataService.initialize();
        fileService.initialize();
        networkService.initialize();
        storageService.initialize();
        uiService.initialize();
        themeService.initialize();
        inputService.initialize();
        outputService.initialize();
        bankService.initialize();
        sessionService.initialize();
        cursorService.initialize();
        noteService.initialize();
        userPrefService.initialize();
        modulatorService.initialize();
        envelopeService.initialize();
        lfoService.initialize();
        effectService.initialize();
        selectionService.initialize();
        markerService.initialize();
        groupService.initialize();
        sendService.initialize();
        returnService.initialize();
        masterService.initialize();
        monitorService.initialize();
        meterService.initialize();
        recordService.initialize();
        arrangerService.initialize();
        launcherService.initialize();
        notificationService.initialize();
        hardwareService.initialize();
        sysexService.initialize();
        ramonaService.initialize();
        protocolService.initialize();
        eventBusService.initialize();
        hostService.initialize();
        pluginService.initialize();
        oscService.initialize();
        httpService.initialize();
        webService.initialize();
        threadService.initialize();
        scheduleService.initialize();
        versionService.initialize();
        clockService.initialize();
        gestureService.initialize();
        touchService.initialize();
        keyService.initialize();
        focusService.initialize();
        pathService.initialize();
        dialogService.initialize();
        menuService.initialize();
        toolbarService.initialize();
        paletteService.initialize();
        fontService.initialize();
        imageService.initialize();
        textService.initialize();
        colorService.initialize();
        localeService.initialize();
        dateService.initialize();
        timeService.initialize();
        configService.initialize();
        cacheService.initialize();
        queueService.initialize();
        poolService.initialize();
        jobService.initialize();
        taskService.initialize();
        ioService.initialize();
        streamService.initialize();
        bufferService.initialize();
        socketService.initialize();
        authService.initialize();
        cryptoService.initialize();
        // Last initialize call. After it returns, every service has finished both create and
        // initialize.
        archiveService.initialize();
        
        // Third pass, again in registration order. A service's start runs only after all services
        // have been both created and initialized. Within this pass, though, earlier services are
        // started before later ones, so a service whose start needs another already started must
        // sit below that one in every list.
        mvcService.start();
        eventService.start();
        timerService.start();
        audioService.start();
        midiService.start();
        sceneService.start();
        trackService.start();
        clipService.start();
        deviceService.start();
        browserService.start();
        mixerService.start();
        transportService.start();
        controllerService.start();
        settingsService.start();
        userService.start();
        paramService.start();
        lightService.start();
        gridService.start();
        layoutService.start();
        pageService.start();
        channelService.start();
        routingService.start();
        macroService.start();
        loggerService.start();
        dataService.start();
        fileService.start();
        networkService.start();
        storageService.start();
        uiService.start();
        themeService.start();
        inputService.start();
        outputService.start();
        bankService.start();
        sessionService.start();
        cursorService.start();
        noteService.start();
        userPrefService.start();
        modulatorService.start();
        envelopeService.start();
        lfoService.start();
        effectService.start();
        selectionService.start();
        markerService.start();
        groupService.start();
        sendService.start();
        returnService.start();
        masterService.start();
        monitorService.start();
        meterService.start();
        recordService.start();
        arrangerService.start();
        launcherService.start();
        notificationService.start();
        hardwareService.start();
        sysexService.start();
        // Ramona start runs 56th. The Protocol, Event Bus and the other services below it are not
        // started yet when it runs.
        ramonaService.start();
        protocolService.start();
        eventBusService.start();
        hostService.start();
        pluginService.start();
        oscService.start();
        httpService.start();
        webService.start();
        threadService.start();
        scheduleService.start();
        versionService.start();
        clockService.start();
        gestureService.start();
        touchService.start();
        keyService.start();
        focusService.start();
        pathService.start();
        dialogService.start();
        menuService.start();
        toolbarService.start();
        paletteService.start();
        fontService.start();
        imageService.start();
        textService.start();
        colorService.start();
        localeService.start();
        dateService.start();
        timeService.start();
        configService.start();
        cacheService.start();
        queueService.start();
        poolService.start();
        jobService.start();
        taskService.start();
        ioService.start();
        streamService.start();
        bufferService.start();
        socketService.start();
        authService.start();
        cryptoService.start();
        // Last call of start. Once it returns, install returns and all 96 services have completed
        // all three passes.
        archiveService.start();
    }
    
    /**
     * Get the MVC service.
     */
    public static MvcService getMvcService()
    {
        // Static, so callers need no protocol reference. The call goes through getInstance, so it
        // carries that method's assertion and its null case. It returns the final field: the Mvc
        // service, registered first and first in each pass.
        return getInstance().mvcService;
    }
    
    /**
     * Get the Event service.
     */
    public static EventService getEventService()
    {
        return getInstance().eventService;
    }
    
    /**
     * Get the Timer service.
     */
    public static TimerService getTimerService()
    {
        // After a completed install this never returns null, because the field is final and set by
        // its initializer. The Timer service is third in every pass.
        return getInstance().timerService;
    }
    
    /**
     * Get the Audio service.
     */
    public static AudioService getAudioService()
    {
        return getInstance().audioService;
    }
    
    /**
     * Get the MIDI service.
     */
    public static MidiService getMidiService()
    {
        return getInstance().midiService;
    }
    
    /**
     * Get the Scene service.
     */
    public static SceneService getSceneService()
    {
        return getInstance().sceneService;
    }
    
    /**
     * Get the Track service.
     */
    public static TrackService getTrackService()
    {
        // May be called while install is still running, because instance is set in the
        // constructor. Called from inside a service's create, it can return a Track service whose
        // own create has not run yet, since the Track service is seventh in the order.
        return getInstance().trackService;
    }
    
    /**
     * Get the Clip service.
     */
    public static ClipService getClipService()
    {
        return getInstance().clipService;
    }
    
    /**
     * Get the Device service.
     */
    public static DeviceService getDeviceService()
    {
        return getInstance().deviceService;
    }
    
    /**
     * Get the Browser service.
     */
    public static BrowserService getBrowserService()
    {
        return getInstance().browserService;
    }
    
    /**
     * Get the Mixer service.
     */
    public static MixerService getMixerService()
    {
        return getInstance().mixerService;
    }
    
    /**
     * Get the Transport service.
     */
    public static TransportService getTransportService()
    {
        return getInstance().transportService;
    }
    
    /**
     * Get the Controller service.
     */
    public static ControllerService getControllerService()
    {
        return getInstance().controllerService;
    }
    
    /**
     * Get the Settings service.
     */
    public static SettingsService getSettingsService()
    {
        // The Settings service is 14th. A service earlier in the list that reads settings from its
        // create gets an object whose create has not run. From initialize on, that case cannot
        // occur.
        return getInstance().settingsService;
    }
    
    /**
     * Get the User service.
     */
    public static UserService getUserService()
    {
        return getInstance().userService;
    }
    
    /**
     * Get the Param service.
     */
    public static ParamService getParamService()
    {
        return getInstance().paramService;
    }
    
    /**
     * Get the Light service.
     */
    public static LightService getLightService()
    {
        return getInstance().lightService;
    }
    
    /**
     * Get the Grid service.
     */
    public static GridService getGridService()
    {
        return getInstance().gridService;
    }
    
    /**
     * Get the Layout service.
     */
    public static LayoutService getLayoutService()
    {
        return getInstance().layoutService;
    }
    
    /**
     * Get the Page service.
     */
    public static PageService getPageService()
    {
        return getInstance().pageService;
    }
    
    /**
     * Get the Channel service.
     */
    public static ChannelService getChannelService()
    {
        return getInstance().channelService;
    }
    
    /**
     * Get the Routing service.
     */
    public static RoutingService getRoutingService()
    {
        return getInstance().routingService;
    }
    
    /**
     * Get the Macro service.
     */
    public static MacroService getMacroService()
    {
        return getInstance().macroService;
    }
    
    /**
     * Get the Logger service.
     */
    public static LoggerService getLoggerService()
    {
        // The Logger service is 24th. Services 1 to 23 calling this from their create receive a
        // Logger service that has not been created yet. Calls made from initialize or later always
        // find it created.
        return getInstance().loggerService;
    }
    
    /**
     * Get the Data service.
     */
    public static DataService getDataService()
    {
        return getInstance().dataService;
    }
    
    /**
     * Get the File service.
     */
    public static FileService getFileService()
    {
        return getInstance().fileService;
    }
    
    /**
     * Get the Network service.
     */
    public static NetworkService getNetworkService()
    {
        return getInstance().networkService;
    }
    
    /**
     * Get the Storage service.
     */
    public static StorageService getStorageService()
    {
        return getInstance().storageService;
    }
    
    /**
     * Get the UI service.
     */
    public static UiService getUiService()
    {
        // The UI service is 29th in every pass. During the third pass, the services listed after
        // it are started only after its start returns.
        return getInstance().uiService;
    }
    
    /**
     * Get the Theme service.
     */
    public static ThemeService getThemeService()
    {
        return getInstance().themeService;
    }
    
    /**
     * Get the Input service.
     */
    public static InputService getInputService()
    {
        return getInstance().inputService;
    }
    
    /**
     * Get the Output service.
     */
    public static OutputService getOutputService()
    {
        return getInstance().outputService;
    }
    
    /**
     * Get the Bank service.
     */
    public static BankService getBankService()
    {
        return getInstance().bankService;
    }
    
    /**
     * Get the Session service.
     */
    public static SessionService getSessionService()
    {
        return getInstance().sessionService;
    }
    
    /**
     * Get the Cursor service.
     */
    public static CursorService getCursorService()
    {
        return getInstance().cursorService;
    }
    
    /**
     * Get the Note service.
     */
    public static NoteService getNoteService()
    {
        return getInstance().noteService;
    }
    
    /**
     * Get the User Pref service.
     */
    public static UserPrefService getUserPrefService()
    {
        return getInstance().userPrefService;
    }
    
    /**
     * Get the Modulator service.
     */
    public static ModulatorService getModulatorService()
    {
        return getInstance().modulatorService;
    }
    
    /**
     * Get the Envelope service.
     */
    public static EnvelopeService getEnvelopeService()
    {
        return getInstance().envelopeService;
    }
    
    /**
     * Get the LFO service.
     */
    public static LfoService getLfoService()
    {
        return getInstance().lfoService;
    }
    
    /**
     * Get the Effect service.
     */
    public static EffectService getEffectService()
    {
        return getInstance().effectService;
    }
    
    /**
     * Get the Selection service.
     */
    public static SelectionService getSelectionService()
    {
        return getInstance().selectionService;
    }
    
    /**
     * Get the Marker service.
     */
    public static MarkerService getMarkerService()
    {
        return getInstance().markerService;
    }
    
    /**
     * Get the Group service.
     */
    public static GroupService getGroupService()
    {
        return getInstance().groupService;
    }
    
    /**
     * Get the Send service.
     */
    public static SendService getSendService()
    {
        return getInstance().sendService;
    }
    
    /**
     * Get the Return service.
     */
    public static ReturnService getReturnService()
    {
        return getInstance().returnService;
    }
    
    /**
     * Get the Master service.
     */
    public static MasterService getMasterService()
    {
        return getInstance().masterService;
    }
    
    /**
     * Get the Monitor service.
     */
    public static MonitorService getMonitorService()
    {
        return getInstance().monitorService;
    }
    
    /**
     * Get the Meter service.
     */
    public static MeterService getMeterService()
    {
        return getInstance().meterService;
    }
    
    /**
     * Get the Record service.
     */
    public static RecordService getRecordService()
    {
        return getInstance().recordService;
    }
    
    /**
     * Get the Arranger service.
     */
    public static ArrangerService getArrangerService()
    {
        return getInstance().arrangerService;
    }
    
    /**
     * Get the Launcher service.
     */
    public static LauncherService getLauncherService()
    {
        return getInstance().launcherService;
    }
    
    /**
     * Get the Notification service.
     */
    public static NotificationService getNotificationService()
    {
        return getInstance().notificationService;
    }
    
    /**
     * Get the Hardware service.
     */
    public static HardwareService getHardwareService()
    {
        return getInstance().hardwareService;
    }
    
    /**
     * Get the SysEx service.
     */
    public static SysexService getSysexService()
    {
        return getInstance().sysexService;
    }
    
    /**
     * Get the Ramona service.
     */
    public static RamonaService getRamonaService()
    {
        // Returns the Ramona service, 56th of 96. The 55 services above it have already run create
        // when its create starts.
        return getInstance().ramonaService;
    }
    
    /**
     * Get the Protocol service.
     */
    public static ProtocolService getProtocolService()
    {
        // The Protocol service sits directly after the Ramona service, 57th. In each pass it runs
        // immediately after the Ramona service's call returns.
        return getInstance().protocolService;
    }
    
    /**
     * Get the Event Bus service.
     */
    public static EventBusService getEventBusService()
    {
        return getInstance().eventBusService;
    }
    
    /**
     * Get the Host service.
     */
    public static HostService getHostService()
    {
        return getInstance().hostService;
    }
    
    /**
     * Get the Plugin service.
     */
    public static PluginService getPluginService()
    {
        return getInstance().pluginService;
    }
    
    /**
     * Get the OSC service.
     */
    public static OscService getOscService()
    {
        return getInstance().oscService;
    }
    
    /**
     * Get the HTTP service.
     */
    public static HttpService getHttpService()
    {
        return getInstance().httpService;
    }
    
    /**
     * Get the Web service.
     */
    public static WebService getWebService()
    {
        return getInstance().webService;
    }
    
    /**
     * Get the Thread service.
     */
    public static ThreadService getThreadService()
    {
        // The Thread service is 64th. Any of the 63 services above it that uses it during its own
        // start gets one that has not been started yet.
        return getInstance().threadService;
    }
    
    /**
     * Get the Schedule service.
     */
    public static ScheduleService getScheduleService()
    {
        return getInstance().scheduleService;
    }
    
    /**
     * Get the Version service.
     */
    public static VersionService getVersionService()
    {
        return getInstance().versionService;
    }
    
    /**
     * Get the Clock service.
     */
    public static ClockService getClockService()
    {
        // The Clock service is 67th. During the third pass, services above it start before it, and
        // those below it start after it.
        return getInstance().clockService;
    }
    
    /**
     * Get the Gesture service.
     */
    public static GestureService getGestureService()
    {
        return getInstance().gestureService;
    }
    
    /**
     * Get the Touch service.
     */
    public static TouchService getTouchService()
    {
        return getInstance().touchService;
    }
    
    /**
     * Get the Key service.
     */
    public static KeyService getKeyService()
    {
        return getInstance().keyService;
    }
    
    /**
     * Get the Focus service.
     */
    public static FocusService getFocusService()
    {
        return getInstance().focusService;
    }
    
    /**
     * Get the Path service.
     */
    public static PathService getPathService()
    {
        return getInstance().pathService;
    }
    
    /**
     * Get the Dialog service.
     */
    public static DialogService getDialogService()
    {
        return getInstance().dialogService;
    }
    
    /**
     * Get the Menu service.
     */
    public static MenuService getMenuService()
    {
        return getInstance().menuService;
    }
    
    /**
     * Get the Toolbar service.
     */
    public static ToolbarService getToolbarService()
    {
        return getInstance().toolbarService;
    }
    
    /**
     * Get the Palette service.
     */
    public static PaletteService getPaletteService()
    {
        return getInstance().paletteService;
    }
    
    /**
     * Get the Font service.
     */
    public static FontService getFontService()
    {
        return getInstance().fontService;
    }
    
    /**
     * Get the Image service.
     */
    public static ImageService getImageService()
    {
        return getInstance().imageService;
    }
    
    /**
     * Get the Text service.
     */
    public static TextService getTextService()
    {
        return getInstance().textService;
    }
    
    /**
     * Get the Color service.
     */
    public static ColorService getColorService()
    {
        return getInstance().colorService;
    }
    
    /**
     * Get the Locale service.
     */
    public static LocaleService getLocaleService()
    {
        return getInstance().localeService;
    }
    
    /**
     * Get the Date service.
     */
    public static DateService getDateService()
    {
        return getInstance().dateService;
    }
    
    /**
     * Get the Time service.
     */
    public static TimeService getTimeService()
    {
        return getInstance().timeService;
    }
    
    /**
     * Get the Config service.
     */
    public static ConfigService getConfigService()
    {
        // The Config service is 84th. Services listed earlier that read configuration in their
        // create or start see it before its own create or start has run.
        return getInstance().configService;
    }
    
    /**
     * Get the Cache service.
     */
    public static CacheService getCacheService()
    {
        return getInstance().cacheService;
    }
    
    /**
     * Get the Queue service.
     */
    public static QueueService getQueueService()
    {
        return getInstance().queueService;
    }
    
    /**
     * Get the Pool service.
     */
    public static PoolService getPoolService()
    {
        return getInstance().poolService;
    }
    
    /**
     * Get the Job service.
     */
    public static JobService getJobService()
    {
        return getInstance().jobService;
    }
    
    /**
     * Get the Task service.
     */
    public static TaskService getTaskService()
    {
        // The Task service is 91st. Its pass calls come after those of the Queue, Pool and Job
        // services listed just above it.
        return getInstance().taskService;
    }
    
    /**
     * Get the IO service.
     */
    public static IoService getIoService()
    {
        return getInstance().ioService;
    }
    
    /**
     * Get the Stream service.
     */
    public static StreamService getStreamService()
    {
        return getInstance().streamService;
    }
    
    /**
     * Get the Buffer service.
     */
    public static BufferService getBufferService()
    {
        return getInstance().bufferService;
    }
    
    /**
     * Get the Socket service.
     */
    public static SocketService getSocketService()
    {
        return getInstance().socketService;
    }
    
    /**
     * Get the Auth service.
     */
    public static AuthService getAuthService()
    {
        // The Auth service is 94th, just after the Socket service. In each pass it runs before
        // only the Crypto and Archive services.
        return getInstance().authService;
    }
    
    /**
     * Get the Crypto service.
     */
    public static CryptoService getCryptoService()
    {
        return getInstance().cryptoService;
    }
    
    /**
     * Get the Archive service.
     */
    public static ArchiveService getArchiveService()
    {
        // Returns the Archive service, last in all lists. During any pass, every other service's
        // call for that pass has already run before its own.
        return getInstance().archiveService;
    }
    
}
