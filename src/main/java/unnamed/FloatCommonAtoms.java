/*
 * Builds a single module named float_common_atoms that owns a fixed set of 186 atom objects,
 * registers them, and hands them out through one shared static instance. The path starts at
 * install: it makes sure a float_core module is on the host, constructs this class (which creates
 * every atom and registers it), adds the module to the host, and then calls setUpAtoms. setUpAtoms
 * adds the float_core dependency and takes the first 165 atoms through the prepare, initialize and
 * complete calls, while the remaining 21 are only registered. The static instance field is the
 * state everything shares: the first constructor call sets it, and isInstalled, getInstance and
 * every static get…Atom accessor read it. Atoms after oinAtom that have getters are reached
 * through instance methods on the object getInstance returns.
 */
package unnamed;

/**
 * Registers the common atoms of the "float_common_atoms" module and gives
 * access to them.
 */
public class FloatCommonAtoms extends AtomModule {

	// ===============================================================================
	//
	// STATIC MEMBERS
	//
	// ===============================================================================

	private static FloatCommonAtoms instance;

	/**
	 * Reports whether a FloatCommonAtoms object has been constructed, not whether setup has
	 * finished. The constructor sets instance before install adds the module to the host and runs
	 * setUpAtoms, so this already returns true while atoms are being registered, prepared,
	 * initialized and completed, and it stays true afterwards.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}

	/**
	 * The constructor is private, so within this class install is where a FloatCommonAtoms is
	 * created. The steps run in a fixed order: the core check, construction, adding the module to
	 * the host, then setUpAtoms. Each later step depends on the one before, so reordering them
	 * changes what the atoms and the host see.
	 */
	public static void install(ModuleHost host) {
		// These asserts state the preconditions but run only when the JVM has assertions enabled.
		// With them disabled, a null host fails with NullPointerException at the findModule call
		// on the core check. A host that already holds float_common_atoms then has a second module
		// of that name passed to addModule.
		assert host != null;
		assert host.findModule("float_common_atoms") == null;

		// FloatCore.install is called only when the host has no module named float_core, so a core
		// module already on the host is reused and not installed again. setUpAtoms later looks up
		// the same name on the host to add it as a dependency.
		if (host.findModule("float_core") == null) {
			FloatCore.install(host);
		}

		// Construction runs every atom field initializer, sets the shared instance if none exists
		// yet, and registers all 186 atoms. All of this happens before the module reaches the
		// host.
		FloatCommonAtoms atoms = new FloatCommonAtoms();
		// The module is added before setUpAtoms because setUpAtoms reaches the host only through
		// getHost() when it looks up float_core.
		host.addModule(atoms);
		// If any phase call inside setUpAtoms throws, the exception leaves install with the module
		// already added and instance already set. isInstalled then still returns true for a module
		// whose atoms were only partly set up.
		atoms.setUpAtoms();
	}

	public static final FloatCommonAtoms getInstance() {
		// Both asserts check the same condition and run only with assertions enabled. Without
		// them, a call made before any FloatCommonAtoms was constructed returns null. Each static
		// accessor below then throws NullPointerException when it reads its field from that null.
		assert isInstalled();
		assert instance != null;
		return instance;
	}

	// ===============================================================================
	//
	// OBJECT MEMBERS
	//
	// ===============================================================================

	private final cZy mvcAtom = new cZy();
	/**
	 * Every atom field is final and is built by its own initializer each time a FloatCommonAtoms
	 * is constructed. Java runs these initializers after the superclass constructor returns and
	 * before the constructor body sets instance. On the first build, an atom constructor that
	 * called getInstance would therefore still find no instance.
	 */
	private final fF wgwAtom = new fF();
	private final kyF efrAtom = new kyF();
	private final rwM urqAtom = new rwM();
	private final fH veuAtom = new fH();
	private final mtQ zeAtom = new mtQ();
	private final ApO grtAtom = new ApO();
	private final vCL lorAtom = new vCL();
	private final wfo xpxAtom = new wfo();
	private final AHd yzuAtom = new AHd();
	private final fcZ tstAtom = new fcZ();
	private final gwn flrAtom = new gwn();
	private final qEb bwAtom = new qEb();
	private final IVG xubAtom = new IVG();
	private final OTj worAtom = new OTj();
	private final Xyi ecdAtom = new Xyi();
	private final Foi jgwAtom = new Foi();
	private final oJA rjyAtom = new oJA();
	private final Pev pnoAtom = new Pev();
	private final m1 tclAtom = new m1();
	private final GC3 rqxAtom = new GC3();
	private final f3S brpAtom = new f3S();
	private final DUu fzfAtom = new DUu();
	private final Pbo xdoAtom = new Pbo();
	private final uQh b2qAtom = new uQh();
	private final Gal zkcAtom = new Gal();
	private final AyQ ayxAtom = new AyQ();
	private final cge dtaAtom = new cge();
	private final gEB nnuAtom = new gEB();
	private final BWi tsjAtom = new BWi();
	private final uP bsAtom = new uP();
	private final HeF abfAtom = new HeF();
	private final stY xybAtom = new stY();
	private final peg nafAtom = new peg();
	private final JHK cpdAtom = new JHK();
	private final HOj wejAtom = new HOj();
	private final nqe vtAtom = new nqe();
	private final ODt jdvAtom = new ODt();
	private final xZi isaAtom = new xZi();
	private final eDO fhzAtom = new eDO();
	private final HrT suAtom = new HrT();
	private final dgi wecAtom = new dgi();
	private final Dtg pfjAtom = new Dtg();
	private final upJ xtAtom = new upJ();
	private final ijK wtkAtom = new ijK();
	private final uTi drgAtom = new uTi();
	private final idq ngyAtom = new idq();
	private final Fx pzwAtom = new Fx();
	private final kox hmqAtom = new kox();
	private final ddY mc1Atom = new ddY();
	private final beP fpyAtom = new beP();
	private final ENV nzqAtom = new ENV();
	private final bLa blAtom = new bLa();
	private final MlB hg2Atom = new MlB();
	private final OLN c2hAtom = new OLN();
	private final G3A scuAtom = new G3A();
	private final U1a jskAtom = new U1a();
	private final Xc bxyAtom = new Xc();
	private final IXU vfmAtom = new IXU();
	private final sjj kzAtom = new sjj();
	private final eNU mgoAtom = new eNU();
	private final E3f mqqAtom = new E3f();
	private final oEO yvAtom = new oEO();
	private final BRh jalAtom = new BRh();
	private final lJv raqAtom = new lJv();
	private final AGL ykbAtom = new AGL();
	private final jX2 vvpAtom = new jX2();
	private final tGK nn3Atom = new tGK();
	private final qkr ifyAtom = new qkr();
	private final Alk mzNAtom = new Alk();
	private final nCN kkhAtom = new nCN();
	private final lak yfaAtom = new lak();
	private final wa afcAtom = new wa();
	private final iXz meAtom = new iXz();
	private final PRq ruuAtom = new PRq();
	private final VYf etlAtom = new VYf();
	private final YHJ vlAtom = new YHJ();
	private final DS sk1Atom = new DS();
	private final LA q3aAtom = new LA();
	private final tca srcAtom = new tca();
	private final FUH wxfAtom = new FUH();
	private final NuM wwqAtom = new NuM();
	private final ODI wobAtom = new ODI();
	private final xBV xvfAtom = new xBV();
	private final hHM vhlAtom = new hHM();
	private final DmB rulAtom = new DmB();
	private final Gnn pkfAtom = new Gnn();
	private final yeY urpAtom = new yeY();
	private final fQy gkAtom = new fQy();
	private final kHF ql2Atom = new kHF();
	private final rFR wnlAtom = new rFR();
	private final giv afgAtom = new giv();
	private final qKp takAtom = new qKp();
	private final olV menAtom = new olV();
	private final wmO e1qAtom = new wmO();
	private final dNr lqkAtom = new dNr();
	private final LF2 crAtom = new LF2();
	private final Gdx fdkAtom = new Gdx();
	private final hve cu1Atom = new hve();
	private final uqw kmfAtom = new uqw();
	private final YsJ hvmAtom = new YsJ();
	private final w2L szkAtom = new w2L();
	private final qmn adqAtom = new qmn();
	private final qqY dyqAtom = new qqY();
	private final mUY siAtom = new mUY();
	private final TUk uzxAtom = new TUk();
	private final apl twlAtom = new apl();
	private final M1E dbxAtom = new M1E();
	private final CcL yktAtom = new CcL();
	private final Zt uoaAtom = new Zt();
	private final nLR f2eAtom = new nLR();
	private final ohI bkrAtom = new ohI();
	private final yLc qnlAtom = new yLc();
	private final SEN nmpAtom = new SEN();
	private final suK iciAtom = new suK();
	private final YA3 gkwAtom = new YA3();
	private final NoY uxxAtom = new NoY();
	private final Xu daoAtom = new Xu();
	private final mcv qavAtom = new mcv();
	private final Xvc wf3Atom = new Xvc();
	private final SMo abAtom = new SMo();
	private final zTd izbAtom = new zTd();
	private final gJT hfoAtom = new gJT();
	private final ESL tpmAtom = new ESL();
	private final wle cfeAtom = new wle();
	private final qNW wolAtom = new qNW();
	private final sXf kghAtom = new sXf();
	private final XBj uujAtom = new XBj();
	private final idn u3tAtom = new idn();
	private final KG dciAtom = new KG();
	private final meE pq1Atom = new meE();
	private final TA rypAtom = new TA();
	private final HFe eynAtom = new HFe();
	private final gMP howAtom = new gMP();
	private final kAK m3rAtom = new kAK();
	private final tYS xqfAtom = new tYS();
	private final oOu j2Atom = new oOu();
	private final HQU mxuAtom = new HQU();
	private final KeG lnnAtom = new KeG();
	private final Hnh lxoAtom = new Hnh();
	/**
	 * This is a separate atom from yfaAtom. Its type is eqZ, not lak, and it has its own
	 * registration, its own three phase calls and its own accessor, getYfaAtom2.
	 */
	private final eqZ yfaAtom2 = new eqZ();
	private final kJL bnqAtom = new kJL();
	private final DFo ckpAtom = new DFo();
	private final mcK jzjAtom = new mcK();
	private final FsY emoAtom = new FsY();
	private final zdg mxwAtom = new zdg();
	private final fcx znhAtom = new fcx();
	private final lBn uaeAtom = new lBn();
	private final rBa heyAtom = new rBa();
	private final JCz saqAtom = new JCz();
	private final ocG niaAtom = new ocG();
	private final OBN lygAtom = new OBN();
	private final ixB mvjAtom = new ixB();
	private final woJ ppsAtom = new woJ();
	private final JFi rhvAtom = new JFi();
	private final MZF dftAtom = new MZF();
	private final DaW ufyAtom = new DaW();
	private final Fsm uzAtom = new Fsm();
	private final Oxf yoiAtom = new Oxf();
	private final LQy fxhAtom = new LQy();
	private final yaT lwdAtom = new yaT();
	private final sPA qepAtom = new sPA();
	private final FGc fyAtom = new FGc();
	private final EeT tsLAtom = new EeT();
	/**
	 * oinAtom is the last field that setUpAtoms takes through prepare, initialize and complete.
	 * Counting from mvcAtom, it is the 165th entry in the field order, the registration order and
	 * each of the three phase lists.
	 */
	private final x3W oinAtom = new x3W();
	/**
	 * qcoAtom and the 20 fields after it are registered by the constructor but get no phase calls
	 * in setUpAtoms.
	 */
	private final TWB qcoAtom = new TWB();
	private final Py bbAtom = new Py();
	private final Oq wlkAtom = new Oq();
	private final QlJ fkoAtom = new QlJ();
	private final WAW wawAtom = new WAW();
	private final jBc jbcAtom = new jBc();
	private final cQl iqjAtom = new cQl();
	private final dDC tjkAtom = new dDC();
	private final D22 d22Atom = new D22();
	private final rRo wiyAtom = new rRo();
	private final qNJ wcHAtom = new qNJ();
	private final lOM yk1Atom = new lOM();
	private final zbR pgdAtom = new zbR();
	private final jAD npeAtom = new jAD();
	private final VVH zkwAtom = new VVH();
	private final UoV vhgAtom = new UoV();
	private final HkV hkvAtom = new HkV();
	private final rfg zdtAtom = new rfg();
	private final MJk hk1Atom = new MJk();
	private final oZz khbAtom = new oZz();
	/**
	 * ywkAtom is the last of the 186 fields and the last atom passed to registerAtom.
	 */
	private final A3G ywkAtom = new A3G();


	private FloatCommonAtoms() {
		// The name passed to the superclass is the same string that install asserts is absent from
		// the host before it builds this module.
		super("float_common_atoms");

		// Only the first object built sets instance, and nothing in this class clears it. If
		// install ran again with assertions disabled, for example on a second host, a new object
		// would be built and registered, but isInstalled, getInstance and every static accessor
		// would keep answering with the first object's atoms.
		if (instance == null) {
			instance = this;
		}

		// registerAtom receives each of the 186 fields exactly once, in declaration order, mvcAtom
		// first and ywkAtom last. A new atom field has to be added here as well as declared, or it
		// is never passed to registerAtom.
		registerAtom(mvcAtom);
		registerAtom(wgwAtom);
		registerAtom(efrAtom);
		registerAtom(urqAtom);
		registerAtom(veuAtom);
		registerAtom(zeAtom);
		registerAtom(grtAtom);
		registerAtom(lorAtom);
		registerAtom(xpxAtom);
		registerAtom(yzuAtom);
		registerAtom(tstAtom);
		registerAtom(flrAtom);
		registerAtom(bwAtom);
		registerAtom(xubAtom);
		registerAtom(worAtom);
		registerAtom(ecdAtom);
		registerAtom(jgwAtom);
		registerAtom(rjyAtom);
		registerAtom(pnoAtom);
		registerAtom(tclAtom);
		registerAtom(rqxAtom);
		registerAtom(brpAtom);
		registerAtom(fzfAtom);
		registerAtom(xdoAtom);
		registerAtom(b2qAtom);
		registerAtom(zkcAtom);
		registerAtom(ayxAtom);
		registerAtom(dtaAtom);
		registerAtom(nnuAtom);
		registerAtom(tsjAtom);
		registerAtom(bsAtom);
		registerAtom(abfAtom);
		registerAtom(xybAtom);
		registerAtom(nafAtom);
		registerAtom(cpdAtom);
		registerAtom(wejAtom);
		registerAtom(vtAtom);
		registerAtom(jdvAtom);
		registerAtom(isaAtom);
		registerAtom(fhzAtom);
		registerAtom(suAtom);
		registerAtom(wecAtom);
		registerAtom(pfjAtom);
		registerAtom(xtAtom);
		registerAtom(wtkAtom);
		registerAtom(drgAtom);
		registerAtom(ngyAtom);
		registerAtom(pzwAtom);
		registerAtom(hmqAtom);
		registerAtom(mc1Atom);
		registerAtom(fpyAtom);
		registerAtom(nzqAtom);
		registerAtom(blAtom);
		registerAtom(hg2Atom);
		registerAtom(c2hAtom);
		registerAtom(scuAtom);
		registerAtom(jskAtom);
		registerAtom(bxyAtom);
		registerAtom(vfmAtom);
		registerAtom(kzAtom);
		registerAtom(mgoAtom);
		registerAtom(mqqAtom);
		registerAtom(yvAtom);
		registerAtom(jalAtom);
		registerAtom(raqAtom);
		registerAtom(ykbAtom);
		registerAtom(vvpAtom);
		registerAtom(nn3Atom);
		registerAtom(ifyAtom);
		registerAtom(mzNAtom);
		registerAtom(kkhAtom);
		registerAtom(yfaAtom);
		registerAtom(afcAtom);
		registerAtom(meAtom);
		registerAtom(ruuAtom);
		registerAtom(etlAtom);
		registerAtom(vlAtom);
		registerAtom(sk1Atom);
		registerAtom(q3aAtom);
		registerAtom(srcAtom);
		registerAtom(wxfAtom);
		registerAtom(wwqAtom);
		registerAtom(wobAtom);
		registerAtom(xvfAtom);
		registerAtom(vhlAtom);
		registerAtom(rulAtom);
		registerAtom(pkfAtom);
		registerAtom(urpAtom);
		registerAtom(gkAtom);
		registerAtom(ql2Atom);
		registerAtom(wnlAtom);
		registerAtom(afgAtom);
		registerAtom(takAtom);
		registerAtom(menAtom);
		registerAtom(e1qAtom);
		registerAtom(lqkAtom);
		registerAtom(crAtom);
		registerAtom(fdkAtom);
		registerAtom(cu1Atom);
		registerAtom(kmfAtom);
		registerAtom(hvmAtom);
		registerAtom(szkAtom);
		registerAtom(adqAtom);
		registerAtom(dyqAtom);
		registerAtom(siAtom);
		registerAtom(uzxAtom);
		registerAtom(twlAtom);
		registerAtom(dbxAtom);
		registerAtom(yktAtom);
		registerAtom(uoaAtom);
		registerAtom(f2eAtom);
		registerAtom(bkrAtom);
		registerAtom(qnlAtom);
		registerAtom(nmpAtom);
		registerAtom(iciAtom);
		registerAtom(gkwAtom);
		registerAtom(uxxAtom);
		registerAtom(daoAtom);
		registerAtom(qavAtom);
		registerAtom(wf3Atom);
		registerAtom(abAtom);
		registerAtom(izbAtom);
		registerAtom(hfoAtom);
		registerAtom(tpmAtom);
		registerAtom(cfeAtom);
		registerAtom(wolAtom);
		registerAtom(kghAtom);
		registerAtom(uujAtom);
		registerAtom(u3tAtom);
		registerAtom(dciAtom);
		registerAtom(pq1Atom);
		registerAtom(rypAtom);
		registerAtom(eynAtom);
		registerAtom(howAtom);
		registerAtom(m3rAtom);
		registerAtom(xqfAtom);
		registerAtom(j2Atom);
		registerAtom(mxuAtom);
		registerAtom(lnnAtom);
		registerAtom(lxoAtom);
		registerAtom(yfaAtom2);
		registerAtom(bnqAtom);
		registerAtom(ckpAtom);
		registerAtom(jzjAtom);
		registerAtom(emoAtom);
		registerAtom(mxwAtom);
		registerAtom(znhAtom);
		registerAtom(uaeAtom);
		registerAtom(heyAtom);
		registerAtom(saqAtom);
		registerAtom(niaAtom);
		registerAtom(lygAtom);
		registerAtom(mvjAtom);
		registerAtom(ppsAtom);
		registerAtom(rhvAtom);
		registerAtom(dftAtom);
		registerAtom(ufyAtom);
		registerAtom(uzAtom);
		registerAtom(yoiAtom);
		registerAtom(fxhAtom);
		registerAtom(lwdAtom);
		registerAtom(qepAtom);
		registerAtom(fyAtom);
		registerAtom(tsLAtom);
		// Registration does not stop at oinAtom the way setUpAtoms does: the 21 atoms from qcoAtom
		// onward are registered here too.
		registerAtom(oinAtom);
		registerAtom(qcoAtom);
		registerAtom(bbAtom);
		registerAtom(wlkAtom);
		registerAtom(fkoAtom);
		registerAtom(wawAtom);
		registerAtom(jbcAtom);
		registerAtom(iqjAtom);
		registerAtom(tjkAtom);
		registerAtom(d22Atom);
		registerAtom(wiyAtom);
		registerAtom(wcHAtom);
		registerAtom(yk1Atom);
		registerAtom(pgdAtom);
		registerAtom(npeAtom);
		registerAtom(zkwAtom);
		registerAtom(vhgAtom);
		registerAtom(hkvAtom);
		registerAtom(zdtAtom);
		registerAtom(hk1Atom);
		registerAtom(khbAtom);
		// After this last call, the constructor returns to install with instance set and every
		// atom registered. At this point the module has not yet been added to any host and no
		// phase call has run.
		registerAtom(ywkAtom);
	}

	/*
	 * Depends on the core module, then runs the three setup phases on the atoms
	 * up to oinAtom; the atoms after it are only registered.
	 */
	private void setUpAtoms() {
		// Since addDependency comes first, the float_core dependency is already recorded before
		// any atom's prepare runs. findModule returns null for a name the host lacks, which is the
		// signal install's own checks rely on. install calls FloatCore.install beforehand when
		// that name was missing.
		addDependency(getHost().findModule("float_core"));
		// Phase one. Every atom from mvcAtom to oinAtom gets prepare() before any atom gets
		// initialize(). Keep each new atom in all three lists, at the same position.
		mvcAtom.prepare();
		// If any prepare call throws, the atoms after it in this list are never prepared and no
		// initialize or complete call runs for any atom.
		wgwAtom.prepare();
		efrAtom.prepare();
		urqAtom.prepare();
		veuAtom.prepare();
		zeAtom.prepare();
		grtAtom.prepare();
		lorAtom.prepare();
		xpxAtom.prepare();
		yzuAtom.prepare();
		tstAtom.prepare();
		flrAtom.prepare();
		bwAtom.prepare();
		xubAtom.prepare();
		worAtom.prepare();
		ecdAtom.prepare();
		jgwAtom.prepare();
		rjyAtom.prepare();
		pnoAtom.prepare();
		tclAtom.prepare();
		rqxAtom.prepare();
		brpAtom.prepare();
		fzfAtom.prepare();
		xdoAtom.prepare();
		b2qAtom.prepare();
		zkcAtom.prepare();
		ayxAtom.prepare();
		dtaAtom.prepare();
		nnuAtom.prepare();
		tsjAtom.prepare();
		bsAtom.prepare();
		abfAtom.prepare();
		xybAtom.prepare();
		nafAtom.prepare();
		cpdAtom.prepare();
		wejAtom.prepare();
		vtAtom.prepare();
		jdvAtom.prepare();
		isaAtom.prepare();
		fhzAtom.prepare();
		suAtom.prepare();
		wecAtom.prepare();
		pfjAtom.prepare();
		xtAtom.prepare();
		wtkAtom.prepare();
		drgAtom.prepare();
		ngyAtom.prepare();
		pzwAtom.prepare();
		hmqAtom.prepare();
		mc1Atom.prepare();
		fpyAtom.prepare();
		nzqAtom.prepare();
		blAtom.prepare();
		hg2Atom.prepare();
		c2hAtom.prepare();
		scuAtom.prepare();
		jskAtom.prepare();
		bxyAtom.prepare();
		vfmAtom.prepare();
		kzAtom.prepare();
		mgoAtom.prepare();
		mqqAtom.prepare();
		yvAtom.prepare();
		jalAtom.prepare();
		raqAtom.prepare();
		ykbAtom.prepare();
		vvpAtom.prepare();
		nn3Atom.prepare();
		ifyAtom.prepare();
		mzNAtom.prepare();
		kkhAtom.prepare();
		yfaAtom.prepare();
		afcAtom.prepare();
		meAtom.prepare();
		ruuAtom.prepare();
		etlAtom.prepare();
		vlAtom.prepare();
		sk1Atom.prepare();
		q3aAtom.prepare();
		srcAtom.prepare();
		wxfAtom.prepare();
		wwqAtom.prepare();
		wobAtom.prepare();
		xvfAtom.prepare();
		vhlAtom.prepare();
		rulAtom.prepare();
		pkfAtom.prepare();
		urpAtom.prepare();
		gkAtom.prepare();
		ql2Atom.prepare();
		wnlAtom.prepare();
		afgAtom.prepare();
		takAtom.prepare();
		menAtom.prepare();
		e1qAtom.prepare();
		lqkAtom.prepare();
		crAtom.prepare();
		fdkAtom.prepare();
		cu1Atom.prepare();
		kmfAtom.prepare();
		hvmAtom.prepare();
		szkAtom.prepare();
		adqAtom.prepare();
		dyqAtom.prepare();
		siAtom.prepare();
		uzxAtom.prepare();
		twlAtom.prepare();
		dbxAtom.prepare();
		yktAtom.prepare();
		uoaAtom.prepare();
		f2eAtom.prepare();
		bkrAtom.prepare();
		qnlAtom.prepare();
		nmpAtom.prepare();
		iciAtom.prepare();
		gkwAtom.prepare();
		uxxAtom.prepare();
		daoAtom.prepare();
		qavAtom.prepare();
		wf3Atom.prepare();
		abAtom.prepare();
		izbAtom.prepare();
		hfoAtom.prepare();
		tpmAtom.prepare();
		cfeAtom.prepare();
		wolAtom.prepare();
		kghAtom.prepare();
		uujAtom.prepare();
		u3tAtom.prepare();
		dciAtom.prepare();
		pq1Atom.prepare();
		rypAtom.prepare();
		eynAtom.prepare();
		howAtom.prepare();
		m3rAtom.prepare();
		xqfAtom.prepare();
		j2Atom.prepare();
		mxuAtom.prepare();
		lnnAtom.prepare();
		lxoAtom.prepare();
		yfaAtom2.prepare();
		bnqAtom.prepare();
		ckpAtom.prepare();
		jzjAtom.prepare();
		emoAtom.prepare();
		mxwAtom.prepare();
		znhAtom.prepare();
		uaeAtom.prepare();
		heyAtom.prepare();
		saqAtom.prepare();
		niaAtom.prepare();
		lygAtom.prepare();
		mvjAtom.prepare();
		ppsAtom.prepare();
		rhvAtom.prepare();
		dftAtom.prepare();
		ufyAtom.prepare();
		uzAtom.prepare();
		yoiAtom.prepare();
		fxhAtom.prepare();
		lwdAtom.prepare();
		qepAtom.prepare();
		fyAtom.prepare();
		tsLAtom.prepare();
		// oinAtom closes the prepare list after 165 calls; qcoAtom and the atoms declared after it
		// do not appear in it.
		oinAtom.prepare();
		// The initialize pass begins only after oinAtom.prepare(). While any atom's initialize
		// runs, every one of the 165 has therefore already been prepared, including those listed
		// after it, such as oinAtom when mvcAtom initializes here.
		mvcAtom.initialize();
		wgwAtom.initialize();
		efrAtom.initialize();
		urqAtom.initialize();
		veuAtom.initialize();
		zeAtom.initialize();
		grtAtom.initialize();
		lorAtom.initialize();
		xpxAtom.initialize();
		yzuAtom.initialize();
		tstAtom.initialize();
		flrAtom.initialize();
		bwAtom.initialize();
		xubAtom.initialize();
		worAtom.initialize();
		ecdAtom.initialize();
		jgwAtom.initialize();
		rjyAtom.initialize();
		pnoAtom.initialize();
		tclAtom.initialize();
		rqxAtom.initialize();
		brpAtom.initialize();
		fzfAtom.initialize();
		xdoAtom.initialize();
		b2qAtom.initialize();
		zkcAtom.initialize();
		ayxAtom.initialize();
		dtaAtom.initialize();
		nnuAtom.initialize();
		tsjAtom.initialize();
		bsAtom.initialize();
		abfAtom.initialize();
		xybAtom.initialize();
		nafAtom.initialize();
		cpdAtom.initialize();
		wejAtom.initialize();
		vtAtom.initialize();
		jdvAtom.initialize();
		isaAtom.initialize();
		fhzAtom.initialize();
		suAtom.initialize();
		wecAtom.initialize();
		pfjAtom.initialize();
		xtAtom.initialize();
		wtkAtom.initialize();
		drgAtom.initialize();
		ngyAtom.initialize();
		pzwAtom.initialize();
		hmqAtom.initialize();
		mc1Atom.initialize();
		fpyAtom.initialize();
		nzqAtom.initialize();
		blAtom.initialize();
		hg2Atom.initialize();
		c2hAtom.initialize();
		scuAtom.initialize();
		jskAtom.initialize();
		bxyAtom.initialize();
		vfmAtom.initialize();
		kzAtom.initialize();
		mgoAtom.initialize();
		mqqAtom.initialize();
		yvAtom.initialize();
		jalAtom.initialize();
		raqAtom.initialize();
		ykbAtom.initialize();
		vvpAtom.initialize();
		nn3Atom.initialize();
		ifyAtom.initialize();
		mzNAtom.initialize();
		kkhAtom.initialize();
		yfaAtom.initialize();
		afcAtom.initialize();
		meAtom.initialize();
		ruuAtom.initialize();
		etlAtom.initialize();
		vlAtom.initialize();
		sk1Atom.initialize();
		q3aAtom.initialize();
		srcAtom.initialize();
		wxfAtom.initialize();
		wwqAtom.initialize();
		wobAtom.initialize();
		xvfAtom.initialize();
		vhlAtom.initialize();
		rulAtom.initialize();
		pkfAtom.initialize();
		urpAtom.initialize();
		gkAtom.initialize();
		ql2Atom.initialize();
		wnlAtom.initialize();
		afgAtom.initialize();
		takAtom.initialize();
		menAtom.initialize();
		e1qAtom.initialize();
		lqkAtom.initialize();
		crAtom.initialize();
		fdkAtom.initialize();
		cu1Atom.initialize();
		kmfAtom.initialize();
		hvmAtom.initialize();
		szkAtom.initialize();
		adqAtom.initialize();
		dyqAtom.initialize();
		siAtom.initialize();
		uzxAtom.initialize();
		twlAtom.initialize();
		dbxAtom.initialize();
		yktAtom.initialize();
		uoaAtom.initialize();
		f2eAtom.initialize();
		bkrAtom.initialize();
		qnlAtom.initialize();
		nmpAtom.initialize();
		iciAtom.initialize();
		gkwAtom.initialize();
		uxxAtom.initialize();
		daoAtom.initialize();
		qavAtom.initialize();
		wf3Atom.initialize();
		abAtom.initialize();
		izbAtom.initialize();
		hfoAtom.initialize();
		tpmAtom.initialize();
		cfeAtom.initialize();
		wolAtom.initialize();
		kghAtom.initialize();
		uujAtom.initialize();
		u3tAtom.initialize();
		dciAtom.initialize();
		pq1Atom.initialize();
		rypAtom.initialize();
		eynAtom.initialize();
		howAtom.initialize();
		m3rAtom.initialize();
		xqfAtom.initialize();
		j2Atom.initialize();
		mxuAtom.initialize();
		lnnAtom.initialize();
		lxoAtom.initialize();
		yfaAtom2.initialize();
		bnqAtom.initialize();
		ckpAtom.initialize();
		jzjAtom.initialize();
		emoAtom.initialize();
		mxwAtom.initialize();
		znhAtom.initialize();
		uaeAtom.initialize();
		heyAtom.initialize();
		saqAtom.initialize();
		niaAtom.initialize();
		lygAtom.initialize();
		mvjAtom.initialize();
		ppsAtom.initialize();
		rhvAtom.initialize();
		dftAtom.initialize();
		ufyAtom.initialize();
		uzAtom.initialize();
		yoiAtom.initialize();
		fxhAtom.initialize();
		lwdAtom.initialize();
		qepAtom.initialize();
		fyAtom.initialize();
		tsLAtom.initialize();
		// This ends the initialize pass. Each of the 165 atoms has now had prepare and then
		// initialize, and none has had complete yet.
		oinAtom.initialize();
		// complete runs only once initialize has run for all 165 atoms. For example,
		// mvcAtom.complete() is the 331st phase call, 330 calls after mvcAtom.prepare() and right
		// after oinAtom.initialize(). Across the three passes, setUpAtoms makes 495 atom calls
		// plus the single addDependency call.
		mvcAtom.complete();
		wgwAtom.complete();
		efrAtom.complete();
		urqAtom.complete();
		veuAtom.complete();
		zeAtom.complete();
		grtAtom.complete();
		lorAtom.complete();
		xpxAtom.complete();
		yzuAtom.complete();
		tstAtom.complete();
		flrAtom.complete();
		bwAtom.complete();
		xubAtom.complete();
		worAtom.complete();
		ecdAtom.complete();
		jgwAtom.complete();
		rjyAtom.complete();
		pnoAtom.complete();
		tclAtom.complete();
		rqxAtom.complete();
		brpAtom.complete();
		fzfAtom.complete();
		xdoAtom.complete();
		b2qAtom.complete();
		zkcAtom.complete();
		ayxAtom.complete();
		dtaAtom.complete();
		nnuAtom.complete();
		tsjAtom.complete();
		bsAtom.complete();
		abfAtom.complete();
		xybAtom.complete();
		nafAtom.complete();
		cpdAtom.complete();
		wejAtom.complete();
		vtAtom.complete();
		jdvAtom.complete();
		isaAtom.complete();
		fhzAtom.complete();
		suAtom.complete();
		wecAtom.complete();
		pfjAtom.complete();
		xtAtom.complete();
		wtkAtom.complete();
		drgAtom.complete();
		ngyAtom.complete();
		pzwAtom.complete();
		hmqAtom.complete();
		mc1Atom.complete();
		fpyAtom.complete();
		nzqAtom.complete();
		blAtom.complete();
		hg2Atom.complete();
		c2hAtom.complete();
		scuAtom.complete();
		jskAtom.complete();
		bxyAtom.complete();
		vfmAtom.complete();
		kzAtom.complete();
		mgoAtom.complete();
		mqqAtom.complete();
		yvAtom.complete();
		jalAtom.complete();
		raqAtom.complete();
		ykbAtom.complete();
		vvpAtom.complete();
		nn3Atom.complete();
		ifyAtom.complete();
		mzNAtom.complete();
		kkhAtom.complete();
		yfaAtom.complete();
		afcAtom.complete();
		meAtom.complete();
		ruuAtom.complete();
		etlAtom.complete();
		vlAtom.complete();
		sk1Atom.complete();
		q3aAtom.complete();
		srcAtom.complete();
		wxfAtom.complete();
		wwqAtom.complete();
		wobAtom.complete();
		xvfAtom.complete();
		vhlAtom.complete();
		rulAtom.complete();
		pkfAtom.complete();
		urpAtom.complete();
		gkAtom.complete();
		ql2Atom.complete();
		wnlAtom.complete();
		afgAtom.complete();
		takAtom.complete();
		menAtom.complete();
		e1qAtom.complete();
		lqkAtom.complete();
		crAtom.complete();
		fdkAtom.complete();
		cu1Atom.complete();
		kmfAtom.complete();
		hvmAtom.complete();
		szkAtom.complete();
		adqAtom.complete();
		dyqAtom.complete();
		siAtom.complete();
		uzxAtom.complete();
		twlAtom.complete();
		dbxAtom.complete();
		yktAtom.complete();
		uoaAtom.complete();
		f2eAtom.complete();
		bkrAtom.complete();
		qnlAtom.complete();
		nmpAtom.complete();
		iciAtom.complete();
		gkwAtom.complete();
		uxxAtom.complete();
		daoAtom.complete();
		qavAtom.complete();
		wf3Atom.complete();
		abAtom.complete();
		izbAtom.complete();
		hfoAtom.complete();
		tpmAtom.complete();
		cfeAtom.complete();
		wolAtom.complete();
		kghAtom.complete();
		uujAtom.complete();
		u3tAtom.complete();
		dciAtom.complete();
		pq1Atom.complete();
		rypAtom.complete();
		eynAtom.complete();
		howAtom.complete();
		m3rAtom.complete();
		xqfAtom.complete();
		j2Atom.complete();
		mxuAtom.complete();
		lnnAtom.complete();
		lxoAtom.complete();
		yfaAtom2.complete();
		bnqAtom.complete();
		ckpAtom.complete();
		jzjAtom.complete();
		emoAtom.complete();
		mxwAtom.complete();
		znhAtom.complete();
		uaeAtom.complete();
		heyAtom.complete();
		saqAtom.complete();
		niaAtom.complete();
		lygAtom.complete();
		mvjAtom.complete();
		ppsAtom.complete();
		rhvAtom.complete();
		dftAtom.complete();
		ufyAtom.complete();
		uzAtom.complete();
		yoiAtom.complete();
		fxhAtom.complete();
		lwdAtom.complete();
		qepAtom.complete();
		fyAtom.complete();
		tsLAtom.complete();
		// This is the last call of setUpAtoms. When it returns, install returns, and every atom
		// from mvcAtom to oinAtom has been through all three phases.
		oinAtom.complete();
	}

	/*
	 * These static accessors require the module to be installed.
	 */

	public static cZy getMvcAtom() {
		// The value is read through getInstance, so the asserts and null behavior described there
		// apply here. Because the field is final and instance is never replaced, every call
		// returns the same object for the life of the program. Each static accessor down to
		// getOinAtom follows this same pattern.
		return getInstance().mvcAtom;
	}

	public static fF getWgwAtom() {
		return getInstance().wgwAtom;
	}

	public static kyF getEfrAtom() {
		return getInstance().efrAtom;
	}

	public static rwM getUrqAtom() {
		return getInstance().urqAtom;
	}

	public static fH getVeuAtom() {
		return getInstance().veuAtom;
	}

	public static mtQ getZeAtom() {
		return getInstance().zeAtom;
	}

	public static ApO getGrtAtom() {
		return getInstance().grtAtom;
	}

	public static vCL getLorAtom() {
		return getInstance().lorAtom;
	}

	public static wfo getXpxAtom() {
		return getInstance().xpxAtom;
	}

	public static AHd getYzuAtom() {
		return getInstance().yzuAtom;
	}

	public static fcZ getTstAtom() {
		return getInstance().tstAtom;
	}

	public static gwn getFlrAtom() {
		return getInstance().flrAtom;
	}

	public static qEb getBwAtom() {
		return getInstance().bwAtom;
	}

	public static IVG getXubAtom() {
		return getInstance().xubAtom;
	}

	public static OTj getWorAtom() {
		return getInstance().worAtom;
	}

	public static Xyi getEcdAtom() {
		return getInstance().ecdAtom;
	}

	public static Foi getJgwAtom() {
		return getInstance().jgwAtom;
	}

	public static oJA getRjyAtom() {
		return getInstance().rjyAtom;
	}

	public static Pev getPnoAtom() {
		return getInstance().pnoAtom;
	}

	/**
	 * These accessors also succeed while setUpAtoms is still running, because instance was set in
	 * the constructor. An atom fetched that way during setup may not yet have had all of its phase
	 * calls.
	 */
	public static m1 getTclAtom() {
		return getInstance().tclAtom;
	}

	public static GC3 getRqxAtom() {
		return getInstance().rqxAtom;
	}

	public static f3S getBrpAtom() {
		return getInstance().brpAtom;
	}

	public static DUu getFzfAtom() {
		return getInstance().fzfAtom;
	}

	public static Pbo getXdoAtom() {
		return getInstance().xdoAtom;
	}

	public static uQh getB2qAtom() {
		return getInstance().b2qAtom;
	}

	public static Gal getZkcAtom() {
		return getInstance().zkcAtom;
	}

	public static AyQ getAyxAtom() {
		return getInstance().ayxAtom;
	}

	public static cge getDtaAtom() {
		return getInstance().dtaAtom;
	}

	public static gEB getNnuAtom() {
		return getInstance().nnuAtom;
	}

	public static BWi getTsjAtom() {
		return getInstance().tsjAtom;
	}

	public static uP getBsAtom() {
		return getInstance().bsAtom;
	}

	public static HeF getAbfAtom() {
		return getInstance().abfAtom;
	}

	public static stY getXybAtom() {
		return getInstance().xybAtom;
	}

	public static peg getNafAtom() {
		return getInstance().nafAtom;
	}

	public static JHK getCpdAtom() {
		return getInstance().cpdAtom;
	}

	public static HOj getWejAtom() {
		return getInstance().wejAtom;
	}

	public static nqe getVtAtom() {
		return getInstance().vtAtom;
	}

	public static ODt getJdvAtom() {
		return getInstance().jdvAtom;
	}

	public static xZi getIsaAtom() {
		return getInstance().isaAtom;
	}

	public static eDO getFhzAtom() {
		return getInstance().fhzAtom;
	}

	public static HrT getSuAtom() {
		return getInstance().suAtom;
	}

	public static dgi getWecAtom() {
		return getInstance().wecAtom;
	}

	public static Dtg getPfjAtom() {
		return getInstance().pfjAtom;
	}

	public static upJ getXtAtom() {
		return getInstance().xtAtom;
	}

	public static ijK getWtkAtom() {
		return getInstance().wtkAtom;
	}

	public static uTi getDrgAtom() {
		return getInstance().drgAtom;
	}

	public static idq getNgyAtom() {
		return getInstance().ngyAtom;
	}

	public static Fx getPzwAtom() {
		return getInstance().pzwAtom;
	}

	public static kox getHmqAtom() {
		return getInstance().hmqAtom;
	}

	public static ddY getMc1Atom() {
		return getInstance().mc1Atom;
	}

	public static beP getFpyAtom() {
		return getInstance().fpyAtom;
	}

	public static ENV getNzqAtom() {
		return getInstance().nzqAtom;
	}

	public static bLa getBlAtom() {
		return getInstance().blAtom;
	}

	public static MlB getHg2Atom() {
		return getInstance().hg2Atom;
	}

	public static OLN getC2hAtom() {
		return getInstance().c2hAtom;
	}

	public static G3A getScuAtom() {
		return getInstance().scuAtom;
	}

	public static U1a getJskAtom() {
		return getInstance().jskAtom;
	}

	public static Xc getBxyAtom() {
		return getInstance().bxyAtom;
	}

	public static IXU getVfmAtom() {
		return getInstance().vfmAtom;
	}

	public static sjj getKzAtom() {
		return getInstance().kzAtom;
	}

	public static eNU getMgoAtom() {
		return getInstance().mgoAtom;
	}

	public static E3f getMqqAtom() {
		return getInstance().mqqAtom;
	}

	public static oEO getYvAtom() {
		return getInstance().yvAtom;
	}

	public static BRh getJalAtom() {
		return getInstance().jalAtom;
	}

	public static lJv getRaqAtom() {
		return getInstance().raqAtom;
	}

	public static AGL getYkbAtom() {
		return getInstance().ykbAtom;
	}

	public static jX2 getVvpAtom() {
		return getInstance().vvpAtom;
	}

	public static tGK getNn3Atom() {
		return getInstance().nn3Atom;
	}

	public static qkr getIfyAtom() {
		return getInstance().ifyAtom;
	}

	public static Alk getMzNAtom() {
		return getInstance().mzNAtom;
	}

	public static nCN getKkhAtom() {
		return getInstance().kkhAtom;
	}

	/**
	 * This returns the lak field yfaAtom; the eqZ atom declared later is reached through
	 * getYfaAtom2 instead.
	 */
	public static lak getYfaAtom() {
		return getInstance().yfaAtom;
	}

	public static wa getAfcAtom() {
		return getInstance().afcAtom;
	}

	public static iXz getMeAtom() {
		return getInstance().meAtom;
	}

	public static PRq getRuuAtom() {
		return getInstance().ruuAtom;
	}

	public static VYf getEtlAtom() {
		return getInstance().etlAtom;
	}

	public static YHJ getVlAtom() {
		return getInstance().vlAtom;
	}

	public static DS getSk1Atom() {
		return getInstance().sk1Atom;
	}

	public static LA getQ3aAtom() {
		return getInstance().q3aAtom;
	}

	public static tca getSrcAtom() {
		return getInstance().srcAtom;
	}

	public static FUH getWxfAtom() {
		return getInstance().wxfAtom;
	}

	public static NuM getWwqAtom() {
		return getInstance().wwqAtom;
	}

	public static ODI getWobAtom() {
		return getInstance().wobAtom;
	}

	public static xBV getXvfAtom() {
		return getInstance().xvfAtom;
	}

	public static hHM getVhlAtom() {
		return getInstance().vhlAtom;
	}

	public static DmB getRulAtom() {
		return getInstance().rulAtom;
	}

	public static Gnn getPkfAtom() {
		return getInstance().pkfAtom;
	}

	public static yeY getUrpAtom() {
		return getInstance().urpAtom;
	}

	public static fQy getGkAtom() {
		return getInstance().gkAtom;
	}

	public static kHF getQl2Atom() {
		return getInstance().ql2Atom;
	}

	public static rFR getWnlAtom() {
		return getInstance().wnlAtom;
	}

	public static giv getAfgAtom() {
		return getInstance().afgAtom;
	}

	public static qKp getTakAtom() {
		return getInstance().takAtom;
	}

	public static olV getMenAtom() {
		return getInstance().menAtom;
	}

	public static wmO getE1qAtom() {
		return getInstance().e1qAtom;
	}

	public static dNr getLqkAtom() {
		return getInstance().lqkAtom;
	}

	public static LF2 getCrAtom() {
		return getInstance().crAtom;
	}

	public static Gdx getFdkAtom() {
		return getInstance().fdkAtom;
	}

	public static hve getCu1Atom() {
		return getInstance().cu1Atom;
	}

	public static uqw getKmfAtom() {
		return getInstance().kmfAtom;
	}

	public static YsJ getHvmAtom() {
		return getInstance().hvmAtom;
	}

	public static w2L getSzkAtom() {
		return getInstance().szkAtom;
	}

	public static qmn getAdqAtom() {
		return getInstance().adqAtom;
	}

	public static qqY getDyqAtom() {
		return getInstance().dyqAtom;
	}

	public static mUY getSiAtom() {
		return getInstance().siAtom;
	}

	public static TUk getUzxAtom() {
		return getInstance().uzxAtom;
	}

	public static apl getTwlAtom() {
		return getInstance().twlAtom;
	}

	public static M1E getDbxAtom() {
		return getInstance().dbxAtom;
	}

	public static CcL getYktAtom() {
		return getInstance().yktAtom;
	}

	public static Zt getUoaAtom() {
		return getInstance().uoaAtom;
	}

	public static nLR getF2eAtom() {
		return getInstance().f2eAtom;
	}

	public static ohI getBkrAtom() {
		return getInstance().bkrAtom;
	}

	public static yLc getQnlAtom() {
		return getInstance().qnlAtom;
	}

	public static SEN getNmpAtom() {
		return getInstance().nmpAtom;
	}

	public static suK getIciAtom() {
		return getInstance().iciAtom;
	}

	public static YA3 getGkwAtom() {
		return getInstance().gkwAtom;
	}

	public static NoY getUxxAtom() {
		return getInstance().uxxAtom;
	}

	public static Xu getDaoAtom() {
		return getInstance().daoAtom;
	}

	public static mcv getQavAtom() {
		return getInstance().qavAtom;
	}

	public static Xvc getWf3Atom() {
		return getInstance().wf3Atom;
	}

	public static SMo getAbAtom() {
		return getInstance().abAtom;
	}

	public static zTd getIzbAtom() {
		return getInstance().izbAtom;
	}

	public static gJT getHfoAtom() {
		return getInstance().hfoAtom;
	}

	public static ESL getTpmAtom() {
		return getInstance().tpmAtom;
	}

	public static wle getCfeAtom() {
		return getInstance().cfeAtom;
	}

	public static qNW getWolAtom() {
		return getInstance().wolAtom;
	}

	/**
	 * The accessor is spelled getKgHAtom while the field it returns is kghAtom, and callers have
	 * to use this spelling.
	 */
	public static sXf getKgHAtom() {
		return getInstance().kghAtom;
	}

	public static XBj getUujAtom() {
		return getInstance().uujAtom;
	}

	public static idn getU3tAtom() {
		return getInstance().u3tAtom;
	}

	public static KG getDciAtom() {
		return getInstance().dciAtom;
	}

	public static meE getPq1Atom() {
		return getInstance().pq1Atom;
	}

	public static TA getRypAtom() {
		return getInstance().rypAtom;
	}

	public static HFe getEynAtom() {
		return getInstance().eynAtom;
	}

	public static gMP getHowAtom() {
		return getInstance().howAtom;
	}

	public static kAK getM3rAtom() {
		return getInstance().m3rAtom;
	}

	public static tYS getXqfAtom() {
		return getInstance().xqfAtom;
	}

	public static oOu getJ2Atom() {
		return getInstance().j2Atom;
	}

	public static HQU getMxuAtom() {
		return getInstance().mxuAtom;
	}

	public static KeG getLnnAtom() {
		return getInstance().lnnAtom;
	}

	public static Hnh getLxoAtom() {
		return getInstance().lxoAtom;
	}

	/**
	 * This returns the eqZ atom, which is distinct from the lak atom that getYfaAtom returns.
	 */
	public static eqZ getYfaAtom2() {
		return getInstance().yfaAtom2;
	}

	public static kJL getBnqAtom() {
		return getInstance().bnqAtom;
	}

	public static DFo getCkpAtom() {
		return getInstance().ckpAtom;
	}

	public static mcK getJzjAtom() {
		return getInstance().jzjAtom;
	}

	public static FsY getEmoAtom() {
		return getInstance().emoAtom;
	}

	public static zdg getMxwAtom() {
		return getInstance().mxwAtom;
	}

	public static fcx getZnhAtom() {
		return getInstance().znhAtom;
	}

	public static lBn getUaeAtom() {
		return getInstance().uaeAtom;
	}

	public static rBa getHeyAtom() {
		return getInstance().heyAtom;
	}

	public static JCz getSaqAtom() {
		return getInstance().saqAtom;
	}

	public static ocG getNiaAtom() {
		return getInstance().niaAtom;
	}

	public static OBN getLygAtom() {
		return getInstance().lygAtom;
	}

	public static ixB getMvjAtom() {
		return getInstance().mvjAtom;
	}

	public static woJ getPpsAtom() {
		return getInstance().ppsAtom;
	}

	public static JFi getRhvAtom() {
		return getInstance().rhvAtom;
	}

	public static MZF getDftAtom() {
		return getInstance().dftAtom;
	}

	public static DaW getUfyAtom() {
		return getInstance().ufyAtom;
	}

	public static Fsm getUzAtom() {
		return getInstance().uzAtom;
	}

	public static Oxf getYoiAtom() {
		return getInstance().yoiAtom;
	}

	public static LQy getFxhAtom() {
		return getInstance().fxhAtom;
	}

	public static yaT getLwdAtom() {
		return getInstance().lwdAtom;
	}

	public static sPA getQepAtom() {
		return getInstance().qepAtom;
	}

	public static FGc getFyAtom() {
		return getInstance().fyAtom;
	}

	public static EeT getTsLAtom() {
		return getInstance().tsLAtom;
	}

	/**
	 * This is the last static accessor and matches the last atom that setUpAtoms takes through the
	 * phases. Atoms declared after oinAtom have no static accessor.
	 */
	public static x3W getOinAtom() {
		return getInstance().oinAtom;
	}

	/**
	 * This getter has no installed check of its own and needs an object, normally obtained from
	 * getInstance(). The atom it returns was registered in the constructor but, unlike those from
	 * the static accessors, received no prepare, initialize or complete call from setUpAtoms. Code
	 * using it cannot assume those phases ran.
	 */
	public TWB getQcoAtom() {
		return qcoAtom;
	}

	public Py getBbAtom() {
		return bbAtom;
	}

	public Oq getWlkAtom() {
		return wlkAtom;
	}

	public QlJ getFkoAtom() {
		return fkoAtom;
	}

	public cQl getIqjAtom() {
		return iqjAtom;
	}

	/**
	 * Like the other instance getters, this one just returns the final field, so repeated calls on
	 * one object always give the same atom.
	 */
	public dDC getTjkAtom() {
		return tjkAtom;
	}

	public rRo getWiyAtom() {
		return wiyAtom;
	}

	public qNJ getWcHAtom() {
		return wcHAtom;
	}

	public lOM getYk1Atom() {
		return yk1Atom;
	}

	public zbR getPgdAtom() {
		return pgdAtom;
	}

	public jAD getNpeAtom() {
		return npeAtom;
	}

	public VVH getZkwAtom() {
		return zkwAtom;
	}

	public HkV getHkvAtom() {
		return hkvAtom;
	}

	public MJk getHk1Atom() {
		return hk1Atom;
	}

	/**
	 * These instance getters read the field from whatever object they are called on. A second
	 * FloatCommonAtoms built by a repeated install would answer with its own atoms, while the
	 * static accessors keep going to the first instance.
	 */
	public A3G getYwkAtom() {
		return ywkAtom;
	}

}
