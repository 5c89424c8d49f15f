/*
 * Builds the single module registered under the key float_core, which owns several hundred
 * component objects as final fields and hands them out through accessor methods. install
 * constructs it, adds it to a ModuleRegistry and then runs initializeAll. initializeAll binds the
 * module to its owner's context and sends most components through create, init and activate passes
 * in declaration order. The constructor stores the first object in a static field and registers
 * every component field, so the static accessors, which all go through getInstance, read from that
 * stored object. valueType and targetType return two shared PropertyTypeInfo objects that do not
 * depend on any instance.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.BLO;
import com.drarovan.flt.document.core.master.device.BPY;
import com.drarovan.flt.document.core.master.device.DVY;
import com.drarovan.flt.document.core.master.device.FPT;
import com.drarovan.flt.document.core.master.device.FWl;
import com.drarovan.flt.document.core.master.device.FcQ;
import com.drarovan.flt.document.core.master.device.GEa;
import com.drarovan.flt.document.core.master.device.GGC;
import com.drarovan.flt.document.core.master.device.GHC;
import com.drarovan.flt.document.core.master.device.LNr;
import com.drarovan.flt.document.core.master.device.NAE;
import com.drarovan.flt.document.core.master.device.Szt;
import com.drarovan.flt.document.core.master.device.Wr3;
import com.drarovan.flt.document.core.master.device.Wtq;
import com.drarovan.flt.document.core.master.device.Wy1;
import com.drarovan.flt.document.core.master.device.XiX;
import com.drarovan.flt.document.core.master.device.Xr3;
import com.drarovan.flt.document.core.master.device.YZ;
import com.drarovan.flt.document.core.master.device.aqG;
import com.drarovan.flt.document.core.master.device.bXD;
import com.drarovan.flt.document.core.master.device.eQn;
import com.drarovan.flt.document.core.master.device.fG2;
import com.drarovan.flt.document.core.master.device.jJV;
import com.drarovan.flt.document.core.master.device.jae;
import com.drarovan.flt.document.core.master.device.lAX;
import com.drarovan.flt.document.core.master.device.lb3;
import com.drarovan.flt.document.core.master.device.mMS;
import com.drarovan.flt.document.core.master.device.n3d;
import com.drarovan.flt.document.core.master.device.qAI;
import com.drarovan.flt.document.core.master.device.rQc;
import com.drarovan.flt.document.core.master.device.s3I;
import com.drarovan.flt.document.core.master.device.sV1;
import com.drarovan.flt.document.core.master.device.sYT;
import com.drarovan.flt.document.core.master.device.tGO;
import com.drarovan.flt.document.core.master.device.tY3;
import com.drarovan.flt.document.core.master.device.tpv;
import com.drarovan.flt.document.core.master.device.uTX;
import com.drarovan.flt.document.core.master.device.uWK;
import com.drarovan.flt.document.core.master.device.wLz;
import com.drarovan.flt.document.core.master.device.wyx;
import com.drarovan.flt.document.core.master.device.xsO;

/**
 * Almost all state is the component fields below; each is final and built once per FloatCore, so
 * an accessor returns the same object every time it is called on the same module. The constructor
 * is private, which leaves install as the only code in this class that creates one. The static
 * instance field ties every static accessor to whichever FloatCore was built first.
 */
public class FloatCore extends ModuleBase {

   /**
    * Checks only the static field, which the constructor fills before install has added the module
    * to the host and before initializeAll has created any component. A true result therefore means
    * a FloatCore exists, not that every component has finished create, init and activate. Once
    * true it stays true, because nothing in this class resets instance.
    */
   public static boolean isInstalled() {
      return instance != null;
   }

   /**
    * Brings the module to a running state in three ordered steps: construct, add to host,
    * initialize. The asserts on host run only when the JVM has assertions enabled. Without them a
    * null host fails with a NullPointerException at host.add, and a second install on a host that
    * already holds float_core is not stopped here. The host receives the module before
    * initializeAll runs, and initializeAll begins by reading getOwner().
    */
   public static void install(ModuleRegistry host) {
      assert host != null;
      // Uses the same string the constructor passes to super, so this check can only see an
      // earlier FloatCore while both literals stay identical; changing one without the other lets
      // a duplicate through even with assertions on.
      assert host.find("float_core") == null;

      // The constructor already does real work. By the time it returns, every component field
      // holds a new object, instance has been claimed if it was empty, and each component has been
      // passed to register, all before the host knows about the module.
      FloatCore core = new FloatCore();
      // Adding comes before initializeAll, so the getOwner().getContext() call that opens
      // initializeAll is made only after the host has received this module; swapping the two lines
      // would run that owner lookup first.
      host.add(core);
      // initializeAll is private and this is its only caller, so components go through create,
      // init and activate only as part of an install.
      core.initializeAll();
   }

   /**
    * Every static accessor below goes through this method. Both asserts test instance != null,
    * since isInstalled does exactly that, and neither runs without -ea. In that case a call made
    * before any FloatCore exists returns null, and the calling accessor then throws a
    * NullPointerException when it reads its field from the result.
    */
   public static final FloatCore getInstance() {
      assert isInstalled();
      assert instance != null;
      return instance;
   }

   /**
    * Java runs this in three fixed stages: the ModuleBase constructor via super, then every field
    * initializer in declaration order, then this body, which claims the static slot and registers
    * the components. Because the fields are set in the second stage, every register call below
    * receives an object that already exists, and none of them receives null.
    */
   private FloatCore() {
      // The name passed here is the same key install checks with host.find, so the two literals
      // must change together for the duplicate check to keep finding installed modules.
      super("float_core");

      // Only the first FloatCore constructed claims the slot. If install runs on a second host,
      // that host gets its own module with its own components, but getInstance and every static
      // accessor keep returning objects from the first one.
      if (instance == null) {
         // The slot is filled before any register call below, so isInstalled already reports true
         // while this constructor is still registering components.
         instance = this;
      }

      // Register every component with this module.

      register(mvc);
      // The register calls mirror the field declarations one for one, from mvc down to TOz. A
      // component added to this class therefore needs a field, a register call in the matching
      // position here and, if it is to be started, matching create, init and activate calls in
      // initializeAll. The group from Si1 onward shows that registration alone does not start a
      // component.
      register(WGW);
      register(efR);
      register(Urq);
      register(VeU);
      register(ze);
      register(gRt);
      register(LOR);
      register(xpx);
      register(YZU);
      register(tST);
      register(fLr);
      register(bW);
      register(xub);
      register(wor);
      register(eCd);
      register(jgW);
      register(RJy);
      register(PNo);
      register(TcL);
      register(rqx);
      register(Brp);
      register(fzf);
      register(xdo);
      register(b2Q);
      register(ZKC);
      register(AYx);
      register(dta);
      register(NnU);
      register(tSJ);
      register(bS);
      register(ABF);
      register(XYb);
      register(NaF);
      register(cPd);
      register(WEj);
      register(Vt);
      register(Jdv);
      register(isA);
      register(FhZ);
      register(Su);
      register(wec);
      register(pfJ);
      register(XT);
      register(wTk);
      register(drG);
      register(NGy);
      register(pZw);
      register(HmQ);
      register(mc1);
      register(FpY);
      register(NzQ);
      register(BL);
      register(hG2);
      register(C2h);
      register(scU);
      register(JSk);
      register(Bxy);
      register(vfm);
      register(kz);
      register(MGo);
      register(mqq);
      register(yV);
      register(jAL);
      register(Raq);
      register(ykB);
      register(vVP);
      register(nn3);
      register(ify);
      register(mzN);
      register(kkH);
      register(yfA);
      register(Afc);
      register(mE);
      register(rUu);
      register(Etl);
      register(vL);
      register(sK1);
      register(Q3A);
      register(sRC);
      register(wxF);
      register(Wwq);
      register(wOB);
      register(Xvf);
      register(vhL);
      register(rul);
      register(PKf);
      register(UrP);
      register(aGK);
      register(Ql2);
      register(wnL);
      register(AFg);
      // TaK's object is of the class sdd, while a different member, the field named sdd, holds a
      // PST and is registered further down. Java keeps type names and variable names apart, so
      // both uses compile, but a search for sdd finds both.
      register(TaK);
      register(MeN);
      register(E1q);
      register(lqk);
      register(Cr);
      register(FDK);
      register(cU1);
      register(KmF);
      register(hVm);
      register(szK);
      register(Adq);
      register(DYq);
      register(dSi);
      register(uzX);
      register(TWl);
      register(dbX);
      register(ykT);
      register(uOA);
      register(f2e);
      register(BKR);
      register(qNl);
      register(nmP);
      register(iCi);
      register(GkW);
      register(UXX);
      register(daD);
      register(Qav);
      register(Wf3);
      register(Ab);
      register(IZb);
      register(hfo);
      register(Tpm);
      register(CfE);
      register(Wol);
      register(kgH);
      register(Uuj);
      register(U3t);
      register(DCi);
      register(pQ1);
      register(rYP);
      register(eyN);
      register(How);
      register(M3R);
      register(XQF);
      register(J2);
      register(MXu);
      register(lnn);
      register(lXO);
      register(YFA);
      register(bNQ);
      register(CKP);
      register(JZJ);
      register(EMo);
      register(mXW);
      register(ZnH);
      register(uaE);
      register(hEy);
      register(saq);
      register(Nia);
      register(lyg);
      register(mvJ);
      register(pps);
      register(rHV);
      register(DfT);
      register(UFY);
      register(Uz);
      register(yoi);
      register(FXh);
      register(lwD);
      register(QEp);
      register(fy);
      register(tsL);
      register(oin);
      register(QCO);
      register(bB);
      register(WLK);
      register(FKo);
      register(IQJ);
      register(tJk);
      register(Wiy);
      register(WcH);
      register(yk1);
      register(Pgd);
      register(NpE);
      register(zkw);
      register(hKv);
      register(HK1);
      register(YWk);
      register(vHG);
      register(WVr);
      register(ZDt);
      register(rP1);
      register(KHb);
      register(yjh);
      register(HBo);
      register(Y1B);
      register(Oz1);
      register(NoQ);
      register(JPe);
      register(JGK);
      register(rv);
      register(t2J);
      register(Wxp);
      register(Ypr);
      register(ha2);
      register(TKu);
      register(yZL);
      register(F1E);
      register(Sff);
      register(eBj);
      register(YlJ);
      register(oOI);
      register(zyj);
      register(Rn2);
      register(AnA);
      register(CSB);
      register(FB2);
      register(NmR);
      register(pVL);
      register(da);
      register(FEA);
      register(XYB);
      register(aqu);
      register(h2);
      register(PGh);
      register(Wyx);
      register(SOh);
      register(sYI);
      register(AhX);
      register(Rdm);
      register(JJR);
      register(Gxc);
      register(FV1);
      register(pXM);
      register(EJx);
      register(QlU);
      register(I3o);
      register(MB);
      register(xtE);
      register(CTl);
      register(vo3);
      register(uzm);
      register(qBB);
      register(tZa);
      register(QHY);
      register(pup);
      register(xqV);
      register(yBj);
      register(Vc3);
      register(DNZ);
      register(Gs1);
      register(Qw);
      register(Hez);
      register(gwg);
      register(vdT);
      register(ABT);
      register(rrn);
      register(Om);
      register(vjy);
      register(qg3);
      register(pdi);
      register(hNd);
      register(R2s);
      register(wrm);
      register(Wt2);
      register(cTQ);
      register(aae);
      register(tfn);
      register(dec);
      register(xtR);
      register(GQ);
      register(ATq);
      register(Ccb);
      register(K3z);
      register(dWG);
      register(zNZ);
      register(hV);
      register(kor);
      register(fyd);
      register(IoI);
      register(zhf);
      // eNa is registered, created, initialized and activated like its neighbours. The static
      // method that returns it is zhf(), and no method is named eNa; the accessor for the next
      // field, TBj, is called bd_().
      register(eNa);
      register(TBj);
      register(e1X);
      register(US);
      register(dxU);
      register(lci);
      register(Ztu);
      register(YXx);
      register(PQC);
      register(LcJ);
      register(dVS);
      register(hkx);
      register(SNv);
      register(wGf);
      register(WbZ);
      register(OEY);
      register(ZyN);
      register(rvD);
      register(CTf);
      register(iIE);
      register(MYo);
      register(B2v);
      register(FsX);
      register(czX);
      register(FNY);
      register(Hen);
      register(ckl);
      register(CLl);
      register(Zze);
      register(bKp);
      register(CIZ);
      register(QKt);
      register(m1L);
      register(oDL);
      register(ib2);
      register(NTk);
      register(Vpl);
      register(DdK);
      register(kFi);
      register(EXd);
      register(WKC);
      register(QX2);
      register(FSx);
      register(bgo);
      register(wZg);
      register(rTD);
      register(gub);
      register(szi);
      register(ACD);
      register(Dpf);
      register(wkq);
      register(Zib);
      register(V1i);
      register(eVJ);
      register(o2r);
      register(A1d);
      register(OVb);
      register(ytP);
      register(aln);
      register(mY);
      register(onU);
      register(bVv);
      register(Yuk);
      register(yjn);
      register(xAi);
      register(KKH);
      register(nmG);
      register(MyI);
      register(unc);
      register(lnB);
      register(gw);
      register(UlO);
      register(tas);
      register(JhE);
      register(EVJ);
      register(AeM);
      register(g2o);
      register(L3t);
      register(v1);
      register(aeG);
      register(DDo);
      register(s2N);
      register(bjR);
      register(upx);
      register(BmP);
      register(Jq);
      register(jfc);
      register(aKg);
      register(eW);
      register(IUZ);
      register(nb2);
      register(tdY);
      register(RH);
      register(rmY);
      register(fMK);
      register(onr);
      register(uKl);
      register(jx2);
      register(mtc);
      register(oed);
      register(wep);
      register(i2T);
      register(Tzj);
      register(ZtS);
      register(Ekk);
      register(rMq);
      register(jnk);
      register(IqM);
      register(kRy);
      register(LQJ);
      register(WZ);
      register(qGu);
      register(lxE);
      register(Laa);
      register(COp);
      register(dgk);
      register(dot);
      register(iLf);
      register(yce);
      register(Utk);
      register(QkM);
      register(gDi);
      register(xa1);
      register(ioH);
      register(crq);
      register(qnZ);
      register(VJW);
      register(pFb);
      register(IAU);
      register(dPo);
      register(NFG);
      register(Vh);
      register(FCO);
      register(x2v);
      register(FMf);
      register(Cbq);
      register(ngf);
      register(Ktp);
      register(OZO);
      register(aZy);
      register(mZX);
      register(nZY);
      register(AQh);
      register(EH2);
      register(Ryi);
      register(Ba);
      register(zNu);
      register(jVa);
      register(ere);
      register(ciX);
      register(Br1);
      register(JGj);
      register(P);
      register(UNa);
      register(DDC);
      register(xyf);
      register(DNs);
      register(gii);
      register(fEB);
      // The Dw in dEj is registered here and goes through all three passes in this position,
      // between fEB and VsU. No method of this class returns it; the static method named dEj()
      // returns ko instead.
      register(dEj);
      register(VsU);
      register(ko);
      register(EaW);
      register(OLv);
      register(iBX);
      register(mZn);
      register(J2r);
      register(zUg);
      register(Oo);
      register(UkM);
      register(SoB);
      register(nOa);
      register(GN2);
      register(wLF);
      register(Oyw);
      register(lWU);
      register(aHB);
      register(w1n);
      register(KoD);
      register(mw);
      register(lKL);
      register(DBK);
      register(SU);
      register(RMk);
      register(oI1);
      register(VpN);
      register(ttT);
      register(aiG);
      register(qdG);
      register(w3L);
      register(d3J);
      register(soX);
      register(VIr);
      register(fSu);
      register(xkA);
      register(qos);
      register(HQO);
      register(Xkm);
      register(gRE);
      register(Z2P);
      register(woi);
      register(R2C);
      register(IIJ);
      register(XTn);
      register(TZH);
      register(J2P);
      register(NhQ);
      register(rtN);
      register(MjQ);
      register(ZxY);
      register(rvi);
      register(uZo);
      register(AUE);
      register(oQ);
      register(svB);
      register(NXy);
      register(Lk);
      register(CXY);
      register(Nyy);
      register(hx);
      register(DNl);
      register(XBN);
      register(htr);
      register(lDq);
      register(Hhc);
      register(HBp);
      register(DM3);
      register(Let);
      register(wuy);
      register(Ssv);
      register(gz);
      register(dN);
      register(uuS);
      register(dIz);
      register(MJt);
      register(gAo);
      register(Nkz);
      register(Jzw);
      register(FYR);
      register(Fn3);
      register(L2G);
      register(iwB);
      register(vR);
      register(Pkp);
      register(yPL);
      register(mYU);
      register(cTX);
      register(Scz);
      register(Wzb);
      register(ler);
      register(Wp);
      register(FLI);
      register(yrp);
      register(XVI);
      register(Nnk);
      register(zcg);
      register(dVM);
      register(iJx);
      register(vXD);
      register(Nnm);
      register(Gfp);
      register(qvw);
      register(Okr);
      register(TYE);
      register(ACh);
      register(oMv);
      register(uBg);
      register(exV);
      register(Fax);
      // This is the PST field named sdd, which exV() returns. It is separate from the class sdd
      // used for TaK and from the static method sdd(), which returns AvW.
      register(sdd);
      register(pva);
      register(AvW);
      register(pAo);
      register(vcL);
      register(hun);
      register(Eg);
      register(Bzf);
      register(WQv);
      register(Goa);
      register(PnJ);
      register(GlX);
      register(Rb);
      register(GI);
      register(cNO);
      register(Zlt);
      register(WAi);
      register(PAq);
      register(mGX);
      register(u1q);
      register(IyB);
      register(rij);
      register(Iye);
      register(vjH);
      register(CqA);
      register(mWb);
      // Si1 starts the last run of registrations, which continues through TOz. These objects are
      // passed to register like all the others, but initializeAll never calls create, init or
      // activate on any of them. Those that have accessors are reached through non-static methods
      // rather than the static ones.
      register(Si1);
      register(HCs);
      register(Eml);
      register(Jrj);
      register(ymB);
      register(dvG);
      register(Rgk);
      register(LbO);
      register(Pz);
      register(y1B);
      register(gka);
      register(uAG);
      register(vjK);
      register(msL);
      register(Qlz);
      register(oIa);
      register(iVV);
      register(Yg1);
      register(pyb);
      register(R12);
      register(lmd);
      register(xvt);
      register(UGY);
      register(gUI);
      register(ic);
      register(rms);
      register(kVq);
      register(xtn);
      register(mx1);
      register(Ef2);
      register(OSA);
      register(fag);
      register(KiQ);
      register(PE);
      register(ZQc);
      register(vci);
      register(VWp);
      register(rCU);
      register(Krm);
      register(Evw);
      register(Nz1);
      register(KeS);
      register(Ovs);
      register(JqA);
      register(sR2);
      register(QaN);
      register(sFb);
      register(DNa);
      register(gQx);
      register(Wla);
      register(JPA);
      register(cKJ);
      register(ujc);
      register(COo);
      register(YR);
      register(XKI);
      register(oTx);
      register(QPn);
      register(VBK);
      register(xRv);
      // Final registration. register therefore sees the components in exactly the declaration
      // order, which is also the order the lifecycle passes use for the components they cover.
      register(TOz);
    }

    // Three passes over the components up to mWb; the later ones are only registered.
    private void initializeAll() {
        // Runs before the first create, so binding the module precedes every component pass. If
        // getOwner() returned null here, the resulting NullPointerException would end installation
        // with every component registered but none created.
        bind(getOwner().getContext());
        // Create pass. Components are created strictly in registration order, and every create in
        // this block returns before the first init below starts. While LOR.create runs, for
        // example, mvc through gRt have been created and nothing has been initialized yet. An
        // exception from any create leaves the later components uncreated, and no init or activate
        // runs at all.
        mvc.create();
        WGW.create();
        efR.create();
        Urq.create();
        VeU.create();
        ze.create();
        gRt.create();
        LOR.create();
        xpx.create();
        YZU.create();
        tST.create();
        fLr.create();
        bW.create();
        xub.create();
        wor.create();
        eCd.create();
        jgW.create();
        RJy.create();
        PNo.create();
        TcL.create();
        rqx.create();
        Brp.create();
        fzf.create();
        xdo.create();
        b2Q.create();
        ZKC.create();
        AYx.create();
        dta.create();
        NnU.create();
        tSJ.create();
        bS.create();
        ABF.create();
        XYb.create();
        NaF.create();
        cPd.create();
        WEj.create();
        Vt.create();
        Jdv.create();
        isA.create();
        FhZ.create();
        Su.create();
        wec.create();
        pfJ.create();
        XT.create();
        wTk.create();
        drG.create();
        NGy.create();
        pZw.create();
        HmQ.create();
        mc1.create();
        FpY.create();
        NzQ.create();
        BL.create();
        hG2.create();
        C2h.create();
        scU.create();
        JSk.create();
        Bxy.create();
        vfm.create();
        kz.create();
        MGo.create();
        mqq.create();
        yV.create();
        jAL.create();
        Raq.create();
        ykB.create();
        vVP.create();
        nn3.create();
        ify.create();
        mzN.create();
        kkH.create();
        yfA.create();
        Afc.create();
        mE.create();
        rUu.create();
        Etl.create();
        vL.create();
        sK1.create();
        Q3A.create();
        sRC.create();
        wxF.create();
        Wwq.create();
        wOB.create();
        Xvf.create();
        vhL.create();
        rul.create();
        PKf.create();
        UrP.create();
        aGK.create();
        Ql2.create();
        wnL.create();
        AFg.create();
        TaK.create();
        MeN.create();
        E1q.create();
        lqk.create();
        Cr.create();
        FDK.create();
        cU1.create();
        KmF.create();
        hVm.create();
        szK.create();
        Adq.create();
        DYq.create();
        dSi.create();
        uzX.create();
        TWl.create();
        dbX.create();
        ykT.create();
        uOA.create();
        f2e.create();
        BKR.create();
        qNl.create();
        nmP.create();
        iCi.create();
        GkW.create();
        UXX.create();
        daD.create();
        Qav.create();
        Wf3.create();
        Ab.create();
        IZb.create();
        hfo.create();
        Tpm.create();
        CfE.create();
        Wol.create();
        kgH.create();
        Uuj.create();
        U3t.create();
        DCi.create();
        pQ1.create();
        rYP.create();
        eyN.create();
        How.create();
        M3R.create();
        XQF.create();
        J2.create();
        MXu.create();
        lnn.create();
        lXO.create();
        YFA.create();
        bNQ.create();
        CKP.create();
        JZJ.create();
        EMo.create();
        mXW.create();
        ZnH.create();
        uaE.create();
        hEy.create();
        saq.create();
        Nia.create();
        lyg.create();
        mvJ.create();
        pps.create();
        rHV.create();
        DfT.create();
        UFY.create();
        Uz.create();
        yoi.create();
        FXh.create();
        lwD.create();
        QEp.create();
        fy.create();
        tsL.create();
        oin.create();
        QCO.create();
        bB.create();
        WLK.create();
        FKo.create();
        IQJ.create();
        tJk.create();
        Wiy.create();
        WcH.create();
        yk1.create();
        Pgd.create();
        NpE.create();
        zkw.create();
        hKv.create();
        HK1.create();
        YWk.create();
        vHG.create();
        WVr.create();
        ZDt.create();
        rP1.create();
        KHb.create();
        yjh.create();
        HBo.create();
        Y1B.create();
        Oz1.create();
        NoQ.create();
        JPe.create();
        JGK.create();
        rv.create();
        t2J.create();
        Wxp.create();
        Ypr.create();
        ha2.create();
        TKu.create();
        yZL.create();
        F1E.create();
        Sff.create();
        eBj.create();
        YlJ.create();
        oOI.create();
        zyj.create();
        Rn2.create();
        AnA.create();
        CSB.create();
        FB2.create();
        NmR.create();
        pVL.create();
        da.create();
        FEA.create();
        XYB.create();
        aqu.create();
        h2.create();
        PGh.create();
        Wyx.create();
        SOh.create();
        sYI.create();
        AhX.create();
        Rdm.create();
        JJR.create();
        Gxc.create();
        FV1.create();
        pXM.create();
        EJx.create();
        QlU.create();
        I3o.create();
        MB.create();
        xtE.create();
        CTl.create();
        vo3.create();
        uzm.create();
        qBB.create();
        tZa.create();
        QHY.create();
        pup.create();
        xqV.create();
        yBj.create();
        Vc3.create();
        DNZ.create();
        Gs1.create();
        Qw.create();
        Hez.create();
        gwg.create();
        vdT.create();
        ABT.create();
        rrn.create();
        Om.create();
        vjy.create();
        qg3.create();
        pdi.create();
        hNd.create();
        R2s.create();
        wrm.create();
        Wt2.create();
        cTQ.create();
        aae.create();
        tfn.create();
        dec.create();
        xtR.create();
        GQ.create();
        ATq.create();
        Ccb.create();
        K3z.create();
        dWG.create();
        zNZ.create();
        hV.create();
        kor.create();
        fyd.create();
        IoI.create();
        zhf.create();
        eNa.create();
        TBj.create();
        e1X.create();
        US.create();
        dxU.create();
        lci.create();
        Ztu.create();
        YXx.create();
        PQC.create();
        LcJ.create();
        dVS.create();
        hkx.create();
        SNv.create();
        wGf.create();
        WbZ.create();
        OEY.create();
        ZyN.create();
        rvD.create();
        CTf.create();
        iIE.create();
        MYo.create();
        B2v.create();
        FsX.create();
        czX.create();
        FNY.create();
        Hen.create();
        ckl.create();
        CLl.create();
        Zze.create();
        bKp.create();
        CIZ.create();
        QKt.create();
        m1L.create();
        oDL.create();
        ib2.create();
        NTk.create();
        Vpl.create();
        DdK.create();
        kFi.create();
        EXd.create();
        WKC.create();
        QX2.create();
        FSx.create();
        bgo.create();
        wZg.create();
        rTD.create();
        gub.create();
        szi.create();
        ACD.create();
        Dpf.create();
        wkq.create();
        Zib.create();
        V1i.create();
        eVJ.create();
        o2r.create();
        A1d.create();
        OVb.create();
        ytP.create();
        aln.create();
        mY.create();
        onU.create();
        bVv.create();
        Yuk.create();
        yjn.create();
        xAi.create();
        KKH.create();
        nmG.create();
        MyI.create();
        unc.create();
        lnB.create();
        gw.create();
        UlO.create();
        tas.create();
        JhE.create();
        EVJ.create();
        AeM.create();
        g2o.create();
        L3t.create();
        v1.create();
        aeG.create();
        DDo.create();
        s2N.create();
        bjR.create();
        upx.create();
        BmP.create();
        Jq.create();
        jfc.create();
        aKg.create();
        eW.create();
        IUZ.create();
        nb2.create();
        tdY.create();
        RH.create();
        rmY.create();
        fMK.create();
        onr.create();
        uKl.create();
        jx2.create();
        mtc.create();
        oed.create();
        wep.create();
        i2T.create();
        Tzj.create();
        ZtS.create();
        Ekk.create();
        rMq.create();
        jnk.create();
        IqM.create();
        kRy.create();
        LQJ.create();
        WZ.create();
        qGu.create();
        lxE.create();
        Laa.create();
        COp.create();
        dgk.create();
        dot.create();
        iLf.create();
        yce.create();
        Utk.create();
        QkM.create();
        gDi.create();
        xa1.create();
        ioH.create();
        crq.create();
        qnZ.create();
        VJW.create();
        pFb.create();
        IAU.create();
        dPo.create();
        NFG.create();
        Vh.create();
        FCO.create();
        x2v.create();
        FMf.create();
        Cbq.create();
        ngf.create();
        Ktp.create();
        OZO.create();
        aZy.create();
        mZX.create();
        nZY.create();
        AQh.create();
        EH2.create();
        Ryi.create();
        Ba.create();
        zNu.create();
        jVa.create();
        ere.create();
        ciX.create();
        Br1.create();
        JGj.create();
        P.create();
        UNa.create();
        DDC.create();
        xyf.create();
        DNs.create();
        gii.create();
        fEB.create();
        // dEj is created in its field position between fEB and VsU even though no accessor exposes
        // it. Without this call, and its init and activate counterparts, it would be a registered
        // but unstarted component like those in the Si1 group.
        dEj.create();
        VsU.create();
        ko.create();
        EaW.create();
        OLv.create();
        iBX.create();
        mZn.create();
        J2r.create();
        zUg.create();
        Oo.create();
        UkM.create();
        SoB.create();
        nOa.create();
        GN2.create();
        wLF.create();
        Oyw.create();
        lWU.create();
        aHB.create();
        w1n.create();
        KoD.create();
        mw.create();
        lKL.create();
        DBK.create();
        SU.create();
        RMk.create();
        oI1.create();
        VpN.create();
        ttT.create();
        aiG.create();
        qdG.create();
        w3L.create();
        d3J.create();
        soX.create();
        VIr.create();
        fSu.create();
        xkA.create();
        qos.create();
        HQO.create();
        Xkm.create();
        gRE.create();
        Z2P.create();
        woi.create();
        R2C.create();
        IIJ.create();
        XTn.create();
        TZH.create();
        J2P.create();
        NhQ.create();
        rtN.create();
        MjQ.create();
        ZxY.create();
        rvi.create();
        uZo.create();
        AUE.create();
        oQ.create();
        svB.create();
        NXy.create();
        Lk.create();
        CXY.create();
        Nyy.create();
        hx.create();
        DNl.create();
        XBN.create();
        htr.create();
        lDq.create();
        Hhc.create();
        HBp.create();
        DM3.create();
        Let.create();
        wuy.create();
        Ssv.create();
        gz.create();
        dN.create();
        uuS.create();
        dIz.create();
        MJt.create();
        gAo.create();
        Nkz.create();
        Jzw.create();
        FYR.create();
        Fn3.create();
        L2G.create();
        iwB.create();
        vR.create();
        Pkp.create();
        yPL.create();
        mYU.create();
        cTX.create();
        Scz.create();
        Wzb.create();
        ler.create();
        Wp.create();
        FLI.create();
        yrp.create();
        XVI.create();
        Nnk.create();
        zcg.create();
        dVM.create();
        iJx.create();
        vXD.create();
        Nnm.create();
        Gfp.create();
        qvw.create();
        Okr.create();
        TYE.create();
        ACh.create();
        oMv.create();
        uBg.create();
        exV.create();
        Fax.create();
        sdd.create();
        pva.create();
        AvW.create();
        pAo.create();
        vcL.create();
        hun.create();
        Eg.create();
        Bzf.create();
        WQv.create();
        Goa.create();
        PnJ.create();
        GlX.create();
        Rb.create();
        GI.create();
        cNO.create();
        Zlt.create();
        WAi.create();
        PAq.create();
        mGX.create();
        u1q.create();
        IyB.create();
        rij.create();
        Iye.create();
        vjH.create();
        CqA.create();
        // Last create. The fields declared after mWb, Si1 through TOz, have no create call here
        // and no init or activate call in the passes below.
        mWb.create();

        // Init pass, in the same order as the create pass. It begins only after mWb.create has
        // returned, so any init can count on every component in the list having been created,
        // while the inits of entries further down have not yet run. mvc.init, for instance, runs
        // before WGW.init and after every create.
        mvc.init();
        WGW.init();
        efR.init();
        Urq.init();
        VeU.init();
        ze.init();
        gRt.init();
        LOR.init();
        xpx.init();
        YZU.init();
        tST.init();
        fLr.init();
        bW.init();
        xub.init();
        wor.init();
        eCd.init();
        jgW.init();
        RJy.init();
        PNo.init();
        TcL.init();
        rqx.init();
        Brp.init();
        fzf.init();
        xdo.init();
        b2Q.init();
        ZKC.init();
        AYx.init();
        dta.init();
        NnU.init();
        tSJ.init();
        bS.init();
        ABF.init();
        XYb.init();
        NaF.init();
        cPd.init();
        WEj.init();
        Vt.init();
        Jdv.init();
        isA.init();
        FhZ.init();
        Su.init();
        wec.init();
        pfJ.init();
        XT.init();
        wTk.init();
        drG.init();
        NGy.init();
        pZw.init();
        HmQ.init();
        mc1.init();
        FpY.init();
        NzQ.init();
        BL.init();
        hG2.init();
        C2h.init();
        scU.init();
        JSk.init();
        Bxy.init();
        vfm.init();
        kz.init();
        MGo.init();
        mqq.init();
        yV.init();
        jAL.init();
        Raq.init();
        ykB.init();
        vVP.init();
        nn3.init();
        ify.init();
        mzN.init();
        kkH.init();
        yfA.init();
        Afc.init();
        mE.init();
        rUu.init();
        Etl.init();
        vL.init();
        sK1.init();
        Q3A.init();
        sRC.init();
        wxF.init();
        Wwq.init();
        wOB.init();
        Xvf.init();
        vhL.init();
        rul.init();
        PKf.init();
        UrP.init();
        aGK.init();
        Ql2.init();
        wnL.init();
        AFg.init();
        TaK.init();
        MeN.init();
        E1q.init();
        lqk.init();
        Cr.init();
        FDK.init();
        cU1.init();
        KmF.init();
        hVm.init();
        szK.init();
        Adq.init();
        DYq.init();
        dSi.init();
        uzX.init();
        TWl.init();
        dbX.init();
        ykT.init();
        uOA.init();
        f2e.init();
        BKR.init();
        qNl.init();
        nmP.init();
        iCi.init();
        GkW.init();
        UXX.init();
        daD.init();
        Qav.init();
        Wf3.init();
        Ab.init();
        IZb.init();
        hfo.init();
        Tpm.init();
        CfE.init();
        Wol.init();
        kgH.init();
        Uuj.init();
        U3t.init();
        DCi.init();
        pQ1.init();
        rYP.init();
        eyN.init();
        How.init();
        M3R.init();
        XQF.init();
        J2.init();
        MXu.init();
        lnn.init();
        lXO.init();
        YFA.init();
        bNQ.init();
        CKP.init();
        JZJ.init();
        EMo.init();
        mXW.init();
        ZnH.init();
        uaE.init();
        hEy.init();
        saq.init();
        Nia.init();
        lyg.init();
        mvJ.init();
        pps.init();
        rHV.init();
        DfT.init();
        UFY.init();
        Uz.init();
        yoi.init();
        FXh.init();
        lwD.init();
        QEp.init();
        fy.init();
        tsL.init();
        oin.init();
        QCO.init();
        bB.init();
        WLK.init();
        FKo.init();
        IQJ.init();
        tJk.init();
        Wiy.init();
        WcH.init();
        yk1.init();
        Pgd.init();
        NpE.init();
        zkw.init();
        hKv.init();
        HK1.init();
        YWk.init();
        vHG.init();
        WVr.init();
        ZDt.init();
        rP1.init();
        KHb.init();
        yjh.init();
        HBo.init();
        Y1B.init();
        Oz1.init();
        NoQ.init();
        JPe.init();
        JGK.init();
        rv.init();
        t2J.init();
        Wxp.init();
        Ypr.init();
        ha2.init();
        TKu.init();
        yZL.init();
        F1E.init();
        Sff.init();
        eBj.init();
        YlJ.init();
        oOI.init();
        zyj.init();
        Rn2.init();
        AnA.init();
        CSB.init();
        FB2.init();
        NmR.init();
        pVL.init();
        da.init();
        FEA.init();
        XYB.init();
        aqu.init();
        h2.init();
        PGh.init();
        Wyx.init();
        SOh.init();
        sYI.init();
        AhX.init();
        Rdm.init();
        JJR.init();
        Gxc.init();
        FV1.init();
        pXM.init();
        EJx.init();
        QlU.init();
        I3o.init();
        MB.init();
        xtE.init();
        CTl.init();
        vo3.init();
        uzm.init();
        qBB.init();
        tZa.init();
        QHY.init();
        pup.init();
        xqV.init();
        yBj.init();
        Vc3.init();
        DNZ.init();
        Gs1.init();
        Qw.init();
        Hez.init();
        gwg.init();
        vdT.init();
        ABT.init();
        rrn.init();
        Om.init();
        vjy.init();
        qg3.init();
        pdi.init();
        hNd.init();
        R2s.init();
        wrm.init();
        Wt2.init();
        cTQ.init();
        aae.init();
        tfn.init();
        dec.init();
        xtR.init();
        GQ.init();
        ATq.init();
        Ccb.init();
        K3z.init();
        dWG.init();
        zNZ.init();
        hV.init();
        kor.init();
        fyd.init();
        IoI.init();
        zhf.init();
        eNa.init();
        TBj.init();
        e1X.init();
        US.init();
        dxU.init();
        lci.init();
        Ztu.init();
        YXx.init();
        PQC.init();
        LcJ.init();
        dVS.init();
        hkx.init();
        SNv.init();
        wGf.init();
        WbZ.init();
        OEY.init();
        ZyN.init();
        rvD.init();
        CTf.init();
        iIE.init();
        MYo.init();
        B2v.init();
        FsX.init();
        czX.init();
        FNY.init();
        Hen.init();
        ckl.init();
        CLl.init();
        Zze.init();
        bKp.init();
        CIZ.init();
        QKt.init();
        m1L.init();
        oDL.init();
        ib2.init();
        NTk.init();
        Vpl.init();
        DdK.init();
        kFi.init();
        EXd.init();
        WKC.init();
        QX2.init();
        FSx.init();
        bgo.init();
        wZg.init();
        rTD.init();
        gub.init();
        szi.init();
        ACD.init();
        Dpf.init();
        wkq.init();
        Zib.init();
        V1i.init();
        eVJ.init();
        o2r.init();
        A1d.init();
        OVb.init();
        ytP.init();
        aln.init();
        mY.init();
        onU.init();
        bVv.init();
        Yuk.init();
        yjn.init();
        xAi.init();
        KKH.init();
        nmG.init();
        MyI.init();
        unc.init();
        lnB.init();
        gw.init();
        UlO.init();
        tas.init();
        JhE.init();
        EVJ.init();
        AeM.init();
        g2o.init();
        L3t.init();
        v1.init();
        aeG.init();
        DDo.init();
        s2N.init();
        bjR.init();
        upx.init();
        BmP.init();
        Jq.init();
        jfc.init();
        aKg.init();
        eW.init();
        IUZ.init();
        nb2.init();
        tdY.init();
        RH.init();
        rmY.init();
        fMK.init();
        onr.init();
        uKl.init();
        jx2.init();
        mtc.init();
        oed.init();
        wep.init();
        i2T.init();
        Tzj.init();
        ZtS.init();
        Ekk.init();
        rMq.init();
        jnk.init();
        IqM.init();
        kRy.init();
        LQJ.init();
        WZ.init();
        qGu.init();
        lxE.init();
        Laa.init();
        COp.init();
        dgk.init();
        dot.init();
        iLf.init();
        yce.init();
        Utk.init();
        QkM.init();
        gDi.init();
        xa1.init();
        ioH.init();
        crq.init();
        qnZ.init();
        VJW.init();
        pFb.init();
        IAU.init();
        dPo.init();
        NFG.init();
        Vh.init();
        FCO.init();
        x2v.init();
        FMf.init();
        Cbq.init();
        ngf.init();
        Ktp.init();
        OZO.init();
        aZy.init();
        mZX.init();
        nZY.init();
        AQh.init();
        EH2.init();
        Ryi.init();
        Ba.init();
        zNu.init();
        jVa.init();
        ere.init();
        ciX.init();
        Br1.init();
        JGj.init();
        P.init();
        UNa.init();
        DDC.init();
        xyf.init();
        DNs.init();
        gii.init();
        fEB.init();
        dEj.init();
        VsU.init();
        ko.init();
        EaW.init();
        OLv.init();
        iBX.init();
        mZn.init();
        J2r.init();
        zUg.init();
        Oo.init();
        UkM.init();
        SoB.init();
        nOa.init();
        GN2.init();
        wLF.init();
        Oyw.init();
        lWU.init();
        aHB.init();
        w1n.init();
        KoD.init();
        mw.init();
        lKL.init();
        DBK.init();
        SU.init();
        RMk.init();
        oI1.init();
        VpN.init();
        ttT.init();
        aiG.init();
        qdG.init();
        w3L.init();
        d3J.init();
        soX.init();
        VIr.init();
        fSu.init();
        xkA.init();
        qos.init();
        HQO.init();
        Xkm.init();
        gRE.init();
        Z2P.init();
        woi.init();
        R2C.init();
        IIJ.init();
        XTn.init();
        TZH.init();
        J2P.init();
        NhQ.init();
        rtN.init();
        MjQ.init();
        ZxY.init();
        rvi.init();
        uZo.init();
        AUE.init();
        oQ.init();
        svB.init();
        NXy.init();
        Lk.init();
        CXY.init();
        Nyy.init();
        hx.init();
        DNl.init();
        XBN.init();
        htr.init();
        lDq.init();
        Hhc.init();
        HBp.init();
        DM3.init();
        Let.init();
        wuy.init();
        Ssv.init();
        gz.init();
        dN.init();
        uuS.init();
        dIz.init();
        MJt.init();
        gAo.init();
        Nkz.init();
        Jzw.init();
        FYR.init();
        Fn3.init();
        L2G.init();
        iwB.init();
        vR.init();
        Pkp.init();
        yPL.init();
        mYU.init();
        cTX.init();
        Scz.init();
        Wzb.init();
        ler.init();
        Wp.init();
        FLI.init();
        yrp.init();
        XVI.init();
        Nnk.init();
        zcg.init();
        dVM.init();
        iJx.init();
        vXD.init();
        Nnm.init();
        Gfp.init();
        qvw.init();
        Okr.init();
        TYE.init();
        ACh.init();
        oMv.init();
        uBg.init();
        exV.init();
        Fax.init();
        sdd.init();
        pva.init();
        AvW.init();
        pAo.init();
        vcL.init();
        hun.init();
        Eg.init();
        Bzf.init();
        WQv.init();
        Goa.init();
        PnJ.init();
        GlX.init();
        Rb.init();
        GI.init();
        cNO.init();
        Zlt.init();
        WAi.init();
        PAq.init();
        mGX.init();
        u1q.init();
        IyB.init();
        rij.init();
        Iye.init();
        vjH.init();
        CqA.init();
        // Last init. The activate pass follows with no separating step, so mvc.activate runs only
        // after every component in the list has been initialized.
        mWb.init();
        // Activate pass, again in registration order. By now each component has been through
        // create and init. Activations happen one after another, so when a given activate runs,
        // the components above it are already active and those below are only initialized. An
        // exception here propagates out of install and leaves the remaining components initialized
        // but not activated.
        mvc.activate();
        WGW.activate();
        efR.activate();
        Urq.activate();
        VeU.activate();
        ze.activate();
        gRt.activate();
        LOR.activate();
        xpx.activate();
        YZU.activate();
        tST.activate();
        fLr.activate();
        bW.activate();
        xub.activate();
        wor.activate();
        eCd.activate();
        jgW.activate();
        RJy.activate();
        PNo.activate();
        TcL.activate();
        rqx.activate();
        Brp.activate();
        fzf.activate();
        xdo.activate();
        b2Q.activate();
        ZKC.activate();
        AYx.activate();
        dta.activate();
        NnU.activate();
        tSJ.activate();
        bS.activate();
        ABF.activate();
        XYb.activate();
        NaF.activate();
        cPd.activate();
        WEj.activate();
        Vt.activate();
        Jdv.activate();
        isA.activate();
        FhZ.activate();
        Su.activate();
        wec.activate();
        pfJ.activate();
        XT.activate();
        wTk.activate();
        drG.activate();
        NGy.activate();
        pZw.activate();
        HmQ.activate();
        mc1.activate();
        FpY.activate();
        NzQ.activate();
        BL.activate();
        hG2.activate();
        C2h.activate();
        scU.activate();
        JSk.activate();
        Bxy.activate();
        vfm.activate();
        kz.activate();
        MGo.activate();
        mqq.activate();
        yV.activate();
        jAL.activate();
        Raq.activate();
        ykB.activate();
        vVP.activate();
        nn3.activate();
        ify.activate();
        mzN.activate();
        kkH.activate();
        yfA.activate();
        Afc.activate();
        mE.activate();
        rUu.activate();
        Etl.activate();
        vL.activate();
        sK1.activate();
        Q3A.activate();
        sRC.activate();
        wxF.activate();
        Wwq.activate();
        wOB.activate();
        Xvf.activate();
        vhL.activate();
        rul.activate();
        PKf.activate();
        UrP.activate();
        aGK.activate();
        Ql2.activate();
        wnL.activate();
        AFg.activate();
        TaK.activate();
        MeN.activate();
        E1q.activate();
        lqk.activate();
        Cr.activate();
        FDK.activate();
        cU1.activate();
        KmF.activate();
        hVm.activate();
        szK.activate();
        Adq.activate();
        DYq.activate();
        dSi.activate();
        uzX.activate();
        TWl.activate();
        dbX.activate();
        ykT.activate();
        uOA.activate();
        f2e.activate();
        BKR.activate();
        qNl.activate();
        nmP.activate();
        iCi.activate();
        GkW.activate();
        UXX.activate();
        daD.activate();
        Qav.activate();
        Wf3.activate();
        Ab.activate();
        IZb.activate();
        hfo.activate();
        Tpm.activate();
        CfE.activate();
        Wol.activate();
        kgH.activate();
        Uuj.activate();
        U3t.activate();
        DCi.activate();
        pQ1.activate();
        rYP.activate();
        eyN.activate();
        How.activate();
        M3R.activate();
        XQF.activate();
        J2.activate();
        MXu.activate();
        lnn.activate();
        lXO.activate();
        YFA.activate();
        bNQ.activate();
        CKP.activate();
        JZJ.activate();
        EMo.activate();
        mXW.activate();
        ZnH.activate();
        uaE.activate();
        hEy.activate();
        saq.activate();
        Nia.activate();
        lyg.activate();
        mvJ.activate();
        pps.activate();
        rHV.activate();
        DfT.activate();
        UFY.activate();
        Uz.activate();
        yoi.activate();
        FXh.activate();
        lwD.activate();
        QEp.activate();
        fy.activate();
        tsL.activate();
        oin.activate();
        QCO.activate();
        bB.activate();
        WLK.activate();
        FKo.activate();
        IQJ.activate();
        tJk.activate();
        Wiy.activate();
        WcH.activate();
        yk1.activate();
        Pgd.activate();
        NpE.activate();
        zkw.activate();
        hKv.activate();
        HK1.activate();
        YWk.activate();
        vHG.activate();
        WVr.activate();
        ZDt.activate();
        rP1.activate();
        KHb.activate();
        yjh.activate();
        HBo.activate();
        Y1B.activate();
        Oz1.activate();
        NoQ.activate();
        JPe.activate();
        JGK.activate();
        rv.activate();
        t2J.activate();
        Wxp.activate();
        Ypr.activate();
        ha2.activate();
        TKu.activate();
        yZL.activate();
        F1E.activate();
        Sff.activate();
        eBj.activate();
        YlJ.activate();
        oOI.activate();
        zyj.activate();
        Rn2.activate();
        AnA.activate();
        CSB.activate();
        FB2.activate();
        NmR.activate();
        pVL.activate();
        da.activate();
        FEA.activate();
        XYB.activate();
        aqu.activate();
        h2.activate();
        PGh.activate();
        Wyx.activate();
        SOh.activate();
        sYI.activate();
        AhX.activate();
        Rdm.activate();
        JJR.activate();
        Gxc.activate();
        FV1.activate();
        pXM.activate();
        EJx.activate();
        QlU.activate();
        I3o.activate();
        MB.activate();
        xtE.activate();
        CTl.activate();
        vo3.activate();
        uzm.activate();
        qBB.activate();
        tZa.activate();
        QHY.activate();
        pup.activate();
        xqV.activate();
        yBj.activate();
        Vc3.activate();
        DNZ.activate();
        Gs1.activate();
        Qw.activate();
        Hez.activate();
        gwg.activate();
        vdT.activate();
        ABT.activate();
        rrn.activate();
        Om.activate();
        vjy.activate();
        qg3.activate();
        pdi.activate();
        hNd.activate();
        R2s.activate();
        wrm.activate();
        Wt2.activate();
        cTQ.activate();
        aae.activate();
        tfn.activate();
        dec.activate();
        xtR.activate();
        GQ.activate();
        ATq.activate();
        Ccb.activate();
        K3z.activate();
        dWG.activate();
        zNZ.activate();
        hV.activate();
        kor.activate();
        fyd.activate();
        IoI.activate();
        zhf.activate();
        eNa.activate();
        TBj.activate();
        e1X.activate();
        US.activate();
        dxU.activate();
        lci.activate();
        Ztu.activate();
        YXx.activate();
        PQC.activate();
        LcJ.activate();
        dVS.activate();
        hkx.activate();
        SNv.activate();
        wGf.activate();
        WbZ.activate();
        OEY.activate();
        ZyN.activate();
        rvD.activate();
        CTf.activate();
        iIE.activate();
        MYo.activate();
        B2v.activate();
        FsX.activate();
        czX.activate();
        FNY.activate();
        Hen.activate();
        ckl.activate();
        CLl.activate();
        Zze.activate();
        bKp.activate();
        CIZ.activate();
        QKt.activate();
        m1L.activate();
        oDL.activate();
        ib2.activate();
        NTk.activate();
        Vpl.activate();
        DdK.activate();
        kFi.activate();
        EXd.activate();
        WKC.activate();
        QX2.activate();
        FSx.activate();
        bgo.activate();
        wZg.activate();
        rTD.activate();
        gub.activate();
        szi.activate();
        ACD.activate();
        Dpf.activate();
        wkq.activate();
        Zib.activate();
        V1i.activate();
        eVJ.activate();
        o2r.activate();
        A1d.activate();
        OVb.activate();
        ytP.activate();
        aln.activate();
        mY.activate();
        onU.activate();
        bVv.activate();
        Yuk.activate();
        yjn.activate();
        xAi.activate();
        KKH.activate();
        nmG.activate();
        MyI.activate();
        unc.activate();
        lnB.activate();
        gw.activate();
        UlO.activate();
        tas.activate();
        JhE.activate();
        EVJ.activate();
        AeM.activate();
        g2o.activate();
        L3t.activate();
        v1.activate();
        aeG.activate();
        DDo.activate();
        s2N.activate();
        bjR.activate();
        upx.activate();
        BmP.activate();
        Jq.activate();
        jfc.activate();
        aKg.activate();
        eW.activate();
        IUZ.activate();
        nb2.activate();
        tdY.activate();
        RH.activate();
        rmY.activate();
        fMK.activate();
        onr.activate();
        uKl.activate();
        jx2.activate();
        mtc.activate();
        oed.activate();
        wep.activate();
        i2T.activate();
        Tzj.activate();
        ZtS.activate();
        Ekk.activate();
        rMq.activate();
        jnk.activate();
        IqM.activate();
        kRy.activate();
        LQJ.activate();
        WZ.activate();
        qGu.activate();
        lxE.activate();
        Laa.activate();
        COp.activate();
        dgk.activate();
        dot.activate();
        iLf.activate();
        yce.activate();
        Utk.activate();
        QkM.activate();
        gDi.activate();
        xa1.activate();
        ioH.activate();
        crq.activate();
        qnZ.activate();
        VJW.activate();
        pFb.activate();
        IAU.activate();
        dPo.activate();
        NFG.activate();
        Vh.activate();
        FCO.activate();
        x2v.activate();
        FMf.activate();
        Cbq.activate();
        ngf.activate();
        Ktp.activate();
        OZO.activate();
        aZy.activate();
        mZX.activate();
        nZY.activate();
        AQh.activate();
        EH2.activate();
        Ryi.activate();
        Ba.activate();
        zNu.activate();
        jVa.activate();
        ere.activate();
        ciX.activate();
        Br1.activate();
        JGj.activate();
        P.activate();
        UNa.activate();
        DDC.activate();
        xyf.activate();
        DNs.activate();
        gii.activate();
        fEB.activate();
        dEj.activate();
        VsU.activate();
        ko.activate();
        EaW.activate();
        OLv.activate();
        iBX.activate();
        mZn.activate();
        J2r.activate();
        zUg.activate();
        Oo.activate();
        UkM.activate();
        SoB.activate();
        nOa.activate();
        GN2.activate();
        wLF.activate();
        Oyw.activate();
        lWU.activate();
        aHB.activate();
        w1n.activate();
        KoD.activate();
        mw.activate();
        lKL.activate();
        DBK.activate();
        SU.activate();
        RMk.activate();
        oI1.activate();
        VpN.activate();
        ttT.activate();
        aiG.activate();
        qdG.activate();
        w3L.activate();
        d3J.activate();
        soX.activate();
        VIr.activate();
        fSu.activate();
        xkA.activate();
        qos.activate();
        HQO.activate();
        Xkm.activate();
        gRE.activate();
        Z2P.activate();
        woi.activate();
        R2C.activate();
        IIJ.activate();
        XTn.activate();
        TZH.activate();
        J2P.activate();
        NhQ.activate();
        rtN.activate();
        MjQ.activate();
        ZxY.activate();
        rvi.activate();
        uZo.activate();
        AUE.activate();
        oQ.activate();
        svB.activate();
        NXy.activate();
        Lk.activate();
        CXY.activate();
        Nyy.activate();
        hx.activate();
        DNl.activate();
        XBN.activate();
        htr.activate();
        lDq.activate();
        Hhc.activate();
        HBp.activate();
        DM3.activate();
        Let.activate();
        wuy.activate();
        Ssv.activate();
        gz.activate();
        dN.activate();
        uuS.activate();
        dIz.activate();
        MJt.activate();
        gAo.activate();
        Nkz.activate();
        Jzw.activate();
        FYR.activate();
        Fn3.activate();
        L2G.activate();
        iwB.activate();
        vR.activate();
        Pkp.activate();
        yPL.activate();
        mYU.activate();
        cTX.activate();
        Scz.activate();
        Wzb.activate();
        ler.activate();
        Wp.activate();
        FLI.activate();
        yrp.activate();
        XVI.activate();
        Nnk.activate();
        zcg.activate();
        dVM.activate();
        iJx.activate();
        vXD.activate();
        Nnm.activate();
        Gfp.activate();
        qvw.activate();
        Okr.activate();
        TYE.activate();
        ACh.activate();
        oMv.activate();
        uBg.activate();
        exV.activate();
        Fax.activate();
        sdd.activate();
        pva.activate();
        AvW.activate();
        pAo.activate();
        vcL.activate();
        hun.activate();
        Eg.activate();
        Bzf.activate();
        WQv.activate();
        Goa.activate();
        PnJ.activate();
        GlX.activate();
        Rb.activate();
        GI.activate();
        cNO.activate();
        Zlt.activate();
        WAi.activate();
        PAq.activate();
        mGX.activate();
        u1q.activate();
        IyB.activate();
        rij.activate();
        Iye.activate();
        vjH.activate();
        CqA.activate();
        // Ends initializeAll. The three passes contain no reverse or cleanup step, so after a
        // failure each component's phase depends only on where in the sequence the exception was
        // thrown.
        mWb.activate();
    }

   /**
    * The static accessors start here and share one rule. Each fetches the stored instance through
    * getInstance and returns a field, but the method is named after the field declared one place
    * before the one it returns: ENg() returns mvc, mvc() returns WGW, WGW() returns efR. The
    * return statement, not the method name, shows which component a caller gets, and the declared
    * return type matches the returned field's type, not the type of the field the method is named
    * after.
    */
   public static ztl ENg() {
      return getInstance().mvc;
   }

   /**
    * Worked example of the one-step shift: the method named mvc hands back the CM from WGW, while
    * the ztl actually stored in mvc is returned only by ENg().
    */
   public static CM mvc() {
      return getInstance().WGW;
   }

   /**
    * Every call repeats getInstance and its assertions. Since instance is not replaced once set
    * and each field is final, repeated calls return the same object, so a caller may keep the
    * result instead of calling again.
    */
   public static IZ WGW() {
      return getInstance().efR;
   }

   public static BKI efR() {
      return getInstance().Urq;
   }

   public static UCq Urq() {
      return getInstance().VeU;
   }

   public static pP VeU() {
      return getInstance().ze;
   }

   public static lqL ze() {
      return getInstance().gRt;
   }

   public static tl gRt() {
      return getInstance().LOR;
   }

   public static dc LOR() {
      return getInstance().xpx;
   }

   public static be xpx() {
      return getInstance().YZU;
   }

   public static VY YZU() {
      return getInstance().tST;
   }

   public static SsL tST() {
      return getInstance().fLr;
   }

   public static ciP fLr() {
      return getInstance().bW;
   }

   public static zN2 bW() {
      return getInstance().xub;
   }

   public static NhT xub() {
      return getInstance().wor;
   }

   /**
    * The tpv returned here is one of the component types imported from the device package, as are
    * DVY and NAE further down; most other component types are used without an import.
    */
   public static tpv wor() {
      return getInstance().eCd;
   }

   public static GvM eCd() {
      return getInstance().jgW;
   }

   public static hTD jgW() {
      return getInstance().RJy;
   }

   public static DeW RJy() {
      return getInstance().PNo;
   }

   public static iXH PNo() {
      return getInstance().TcL;
   }

   public static n2t TcL() {
      return getInstance().rqx;
   }

   public static cKB rqx() {
      return getInstance().Brp;
   }

   public static xRm Brp() {
      return getInstance().fzf;
   }

   public static DoK fzf() {
      return getInstance().xdo;
   }

   public static Fme xdo() {
      return getInstance().b2Q;
   }

   public static uWK b2Q() {
      return getInstance().ZKC;
   }

   public static tml ZKC() {
      return getInstance().AYx;
   }

   public static TKl AYx() {
      return getInstance().dta;
   }

   public static uKv dta() {
      return getInstance().NnU;
   }

   public static wyx NnU() {
      return getInstance().tSJ;
   }

   public static Jri tSJ() {
      return getInstance().bS;
   }

   public static inG bS() {
      return getInstance().ABF;
   }

   public static oRf ABF() {
      return getInstance().XYb;
   }

   public static zoe XYb() {
      return getInstance().NaF;
   }

   public static DVY NaF() {
      return getInstance().cPd;
   }

   public static jfa cPd() {
      return getInstance().WEj;
   }

   public static lKO WEj() {
      return getInstance().Vt;
   }

   public static dgX Vt() {
      return getInstance().Jdv;
   }

   public static mBX Jdv() {
      return getInstance().isA;
   }

   public static Lzs isA() {
      return getInstance().FhZ;
   }

   public static oSM FhZ() {
      return getInstance().Su;
   }

   public static Ld3 Su() {
      return getInstance().wec;
   }

   public static gUg wec() {
      return getInstance().pfJ;
   }

   public static xg pfJ() {
      return getInstance().XT;
   }

   public static oHz XT() {
      return getInstance().wTk;
   }

   public static k3Q wTk() {
      return getInstance().drG;
   }

   public static vsK drG() {
      return getInstance().NGy;
   }

   public static UPn NGy() {
      return getInstance().pZw;
   }

   public static pEg pZw() {
      return getInstance().HmQ;
   }

   public static RnC HmQ() {
      return getInstance().mc1;
   }

   public static bec mc1() {
      return getInstance().FpY;
   }

   public static mDv FpY() {
      return getInstance().NzQ;
   }

   public static A3U NzQ() {
      return getInstance().BL;
   }

   public static FnG BL() {
      return getInstance().hG2;
   }

   public static Izk hG2() {
      return getInstance().C2h;
   }

   public static ux C2h() {
      return getInstance().scU;
   }

   public static S1V scU() {
      return getInstance().JSk;
   }

   public static zZy JSk() {
      return getInstance().Bxy;
   }

   public static NAE Bxy() {
      return getInstance().vfm;
   }

   public static hPb vfm() {
      return getInstance().kz;
   }

   public static wSa kz() {
      return getInstance().MGo;
   }

   public static LJ3 MGo() {
      return getInstance().mqq;
   }

   public static Mwc mqq() {
      return getInstance().yV;
   }

   public static oiP yV() {
      return getInstance().jAL;
   }

   public static lSM jAL() {
      return getInstance().Raq;
   }

   public static LIN Raq() {
      return getInstance().ykB;
   }

   public static UsH ykB() {
      return getInstance().vVP;
   }

   public static Kjc vVP() {
      return getInstance().nn3;
   }

   public static awl nn3() {
      return getInstance().ify;
   }

   public static lJ ify() {
      return getInstance().mzN;
   }

   public static FWl mzN() {
      return getInstance().kkH;
   }

   public static oNx kkH() {
      return getInstance().yfA;
   }

   public static dMv yfA() {
      return getInstance().Afc;
   }

   public static Zmq Afc() {
      return getInstance().mE;
   }

   public static cYi mE() {
      return getInstance().rUu;
   }

   public static jEE rUu() {
      return getInstance().Etl;
   }

   public static KZ Etl() {
      return getInstance().vL;
   }

   public static vtm vL() {
      return getInstance().sK1;
   }

   public static MKK sK1() {
      return getInstance().Q3A;
   }

   public static XpU Q3A() {
      return getInstance().sRC;
   }

   public static UAO sRC() {
      return getInstance().wxF;
   }

   public static AHB wxF() {
      return getInstance().Wwq;
   }

   public static ZoG Wwq() {
      return getInstance().wOB;
   }

   public static fqi wOB() {
      return getInstance().Xvf;
   }

   public static eM Xvf() {
      return getInstance().vhL;
   }

   public static USt vhL() {
      return getInstance().rul;
   }

   public static IDR rul() {
      return getInstance().PKf;
   }

   public static xYV PKf() {
      return getInstance().UrP;
   }

   public static WwP UrP() {
      return getInstance().aGK;
   }

   public static cim aGK() {
      return getInstance().Ql2;
   }

   public static V2p Ql2() {
      return getInstance().wnL;
   }

   public static jkW wnL() {
      return getInstance().AFg;
   }

   /**
    * Returns TaK, whose type is the class sdd. The static method sdd() declared later is a
    * separate member that returns the kzH in AvW, and the field sdd holds a PST.
    */
   public static sdd AFg() {
      return getInstance().TaK;
   }

   public static jIT TaK() {
      return getInstance().MeN;
   }

   public static VDe MeN() {
      return getInstance().E1q;
   }

   public static iBp E1q() {
      return getInstance().lqk;
   }

   public static yIt lqk() {
      return getInstance().Cr;
   }

   public static WDN Cr() {
      return getInstance().FDK;
   }

   public static KSe FDK() {
      return getInstance().cU1;
   }

   public static gFs cU1() {
      return getInstance().KmF;
   }

   public static pby KmF() {
      return getInstance().hVm;
   }

   public static cdT hVm() {
      return getInstance().szK;
   }

   public static muv szK() {
      return getInstance().Adq;
   }

   public static N3n Adq() {
      return getInstance().DYq;
   }

   public static jJV DYq() {
      return getInstance().dSi;
   }

   public static pJU dSi() {
      return getInstance().uzX;
   }

   public static ba uzX() {
      return getInstance().TWl;
   }

   public static lWd TWl() {
      return getInstance().dbX;
   }

   public static NVR dbX() {
      return getInstance().ykT;
   }

   public static AaL ykT() {
      return getInstance().uOA;
   }

   public static q1b uOA() {
      return getInstance().f2e;
   }

   public static Dsb f2e() {
      return getInstance().BKR;
   }

   public static FPN BKR() {
      return getInstance().qNl;
   }

   public static eIB qNl() {
      return getInstance().nmP;
   }

   public static sqf nmP() {
      return getInstance().iCi;
   }

   public static ar iCi() {
      return getInstance().GkW;
   }

   public static oPv GkW() {
      return getInstance().UXX;
   }

   public static oVq UXX() {
      return getInstance().daD;
   }

   public static mgU daD() {
      return getInstance().Qav;
   }

   public static kQ Qav() {
      return getInstance().Wf3;
   }

   public static BPY Wf3() {
      return getInstance().Ab;
   }

   public static zEy Ab() {
      return getInstance().IZb;
   }

   public static DVL IZb() {
      return getInstance().hfo;
   }

   public static liC hfo() {
      return getInstance().Tpm;
   }

   public static cvS Tpm() {
      return getInstance().CfE;
   }

   public static znB CfE() {
      return getInstance().Wol;
   }

   public static jDR Wol() {
      return getInstance().kgH;
   }

   public static qjc kgH() {
      return getInstance().Uuj;
   }

   public static LiH Uuj() {
      return getInstance().U3t;
   }

   public static juM U3t() {
      return getInstance().DCi;
   }

   public static pHZ DCi() {
      return getInstance().pQ1;
   }

   public static J2X pQ1() {
      return getInstance().rYP;
   }

   public static Oco rYP() {
      return getInstance().eyN;
   }

   public static twN eyN() {
      return getInstance().How;
   }

   public static Dyn How() {
      return getInstance().M3R;
   }

   public static zYD M3R() {
      return getInstance().XQF;
   }

   public static lFZ XQF() {
      return getInstance().J2;
   }

   public static zQK J2() {
      return getInstance().MXu;
   }

   public static FTJ MXu() {
      return getInstance().lnn;
   }

   public static JAN lnn() {
      return getInstance().lXO;
   }

   public static YUe lXO() {
      return getInstance().YFA;
   }

   public static giT YFA() {
      return getInstance().bNQ;
   }

   public static tiu bNQ() {
      return getInstance().CKP;
   }

   public static sXS CKP() {
      return getInstance().JZJ;
   }

   public static g3c JZJ() {
      return getInstance().EMo;
   }

   public static tIN EMo() {
      return getInstance().mXW;
   }

   public static GcN mXW() {
      return getInstance().ZnH;
   }

   public static Szt ZnH() {
      return getInstance().uaE;
   }

   public static zab uaE() {
      return getInstance().hEy;
   }

   public static TYm hEy() {
      return getInstance().saq;
   }

   public static CoI saq() {
      return getInstance().Nia;
   }

   public static giL Nia() {
      return getInstance().lyg;
   }

   public static Ka lyg() {
      return getInstance().mvJ;
   }

   public static cbZ mvJ() {
      return getInstance().pps;
   }

   public static GHC pps() {
      return getInstance().rHV;
   }

   public static xV1 rHV() {
      return getInstance().DfT;
   }

   public static qby DfT() {
      return getInstance().UFY;
   }

   public static YZ UFY() {
      return getInstance().Uz;
   }

   public static kSJ Uz() {
      return getInstance().yoi;
   }

   public static PTP yoi() {
      return getInstance().FXh;
   }

   public static zIt FXh() {
      return getInstance().lwD;
   }

   public static oIU lwD() {
      return getInstance().QEp;
   }

   public static lVr QEp() {
      return getInstance().fy;
   }

   public static Scn fy() {
      return getInstance().tsL;
   }

   public static Gfc tsL() {
      return getInstance().oin;
   }

   public static Ugd oin() {
      return getInstance().QCO;
   }

   public static m3s QCO() {
      return getInstance().bB;
   }

   public static GhV bB() {
      return getInstance().WLK;
   }

   public static Bdo WLK() {
      return getInstance().FKo;
   }

   public static TjM FKo() {
      return getInstance().IQJ;
   }

   public static pbh IQJ() {
      return getInstance().tJk;
   }

   public static Df3 tJk() {
      return getInstance().Wiy;
   }

   public static Ue3 Wiy() {
      return getInstance().WcH;
   }

   public static QEm WcH() {
      return getInstance().yk1;
   }

   public static SOr yk1() {
      return getInstance().Pgd;
   }

   public static CKk Pgd() {
      return getInstance().NpE;
   }

   public static Wr3 NpE() {
      return getInstance().zkw;
   }

   public static Wy1 zkw() {
      return getInstance().hKv;
   }

   public static BMp hKv() {
      return getInstance().HK1;
   }

   public static mQn HK1() {
      return getInstance().YWk;
   }

   public static LkG YWk() {
      return getInstance().vHG;
   }

   public static vvV vHG() {
      return getInstance().WVr;
   }

   public static Z3u WVr() {
      return getInstance().ZDt;
   }

   public static LTY ZDt() {
      return getInstance().rP1;
   }

   public static iNV rP1() {
      return getInstance().KHb;
   }

   public static yLD KHb() {
      return getInstance().yjh;
   }

   public static mMS yjh() {
      return getInstance().HBo;
   }

   public static goj HBo() {
      return getInstance().Y1B;
   }

   public static poL Y1B() {
      return getInstance().Oz1;
   }

   public static P1C Oz1() {
      return getInstance().NoQ;
   }

   public static Kwu NoQ() {
      return getInstance().JPe;
   }

   public static vwC JPe() {
      return getInstance().JGK;
   }

   public static IKO JGK() {
      return getInstance().rv;
   }

   public static IYj rv() {
      return getInstance().t2J;
   }

   public static Frb t2J() {
      return getInstance().Wxp;
   }

   public static yOT Wxp() {
      return getInstance().Ypr;
   }

   public static ve2 Ypr() {
      return getInstance().ha2;
   }

   public static cgF ha2() {
      return getInstance().TKu;
   }

   public static IIY TKu() {
      return getInstance().yZL;
   }

   public static det yZL() {
      return getInstance().F1E;
   }

   public static Upy F1E() {
      return getInstance().Sff;
   }

   public static GS3 Sff() {
      return getInstance().eBj;
   }

   public static vmW eBj() {
      return getInstance().YlJ;
   }

   public static yE YlJ() {
      return getInstance().oOI;
   }

   public static xrZ oOI() {
      return getInstance().zyj;
   }

   public static YzW zyj() {
      return getInstance().Rn2;
   }

   public static CHL Rn2() {
      return getInstance().AnA;
   }

   public static PUC AnA() {
      return getInstance().CSB;
   }

   public static XQO CSB() {
      return getInstance().FB2;
   }

   public static owE FB2() {
      return getInstance().NmR;
   }

   public static sNj NmR() {
      return getInstance().pVL;
   }

   public static cu pVL() {
      return getInstance().da;
   }

   public static reE da() {
      return getInstance().FEA;
   }

   public static FZF FEA() {
      return getInstance().XYB;
   }

   public static ItN XYB() {
      return getInstance().aqu;
   }

   public static Xov aqu() {
      return getInstance().h2;
   }

   public static ZgP h2() {
      return getInstance().PGh;
   }

   public static S2L PGh() {
      return getInstance().Wyx;
   }

   public static yf2 Wyx() {
      return getInstance().SOh;
   }

   public static o3N SOh() {
      return getInstance().sYI;
   }

   public static YOi sYI() {
      return getInstance().AhX;
   }

   public static BLO AhX() {
      return getInstance().Rdm;
   }

   public static KVI Rdm() {
      return getInstance().JJR;
   }

   public static kC2 JJR() {
      return getInstance().Gxc;
   }

   public static bZa Gxc() {
      return getInstance().FV1;
   }

   public static WSE FV1() {
      return getInstance().pXM;
   }

   public static fno pXM() {
      return getInstance().EJx;
   }

   public static vIG EJx() {
      return getInstance().QlU;
   }

   public static LOM QlU() {
      return getInstance().I3o;
   }

   public static OPJ I3o() {
      return getInstance().MB;
   }

   public static kXr MB() {
      return getInstance().xtE;
   }

   public static DGA xtE() {
      return getInstance().CTl;
   }

   public static lvE CTl() {
      return getInstance().vo3;
   }

   public static RRZ vo3() {
      return getInstance().uzm;
   }

   public static rdw uzm() {
      return getInstance().qBB;
   }

   public static bAb qBB() {
      return getInstance().tZa;
   }

   public static wSL tZa() {
      return getInstance().QHY;
   }

   public static Euf QHY() {
      return getInstance().pup;
   }

   public static lb3 pup() {
      return getInstance().xqV;
   }

   public static bgX xqV() {
      return getInstance().yBj;
   }

   public static nZc yBj() {
      return getInstance().Vc3;
   }

   public static k1L Vc3() {
      return getInstance().DNZ;
   }

   public static qiG DNZ() {
      return getInstance().Gs1;
   }

   public static mho Gs1() {
      return getInstance().Qw;
   }

   public static sf3 Qw() {
      return getInstance().Hez;
   }

   public static Fsj Hez() {
      return getInstance().gwg;
   }

   public static gDx gwg() {
      return getInstance().vdT;
   }

   public static Nkw vdT() {
      return getInstance().ABT;
   }

   public static mXB ABT() {
      return getInstance().rrn;
   }

   public static idk rrn() {
      return getInstance().Om;
   }

   public static j1a Om() {
      return getInstance().vjy;
   }

   public static Mrf vjy() {
      return getInstance().qg3;
   }

   public static QxH qg3() {
      return getInstance().pdi;
   }

   public static RdN pdi() {
      return getInstance().hNd;
   }

   public static C3D hNd() {
      return getInstance().R2s;
   }

   public static zNY R2s() {
      return getInstance().wrm;
   }

   public static sYT wrm() {
      return getInstance().Wt2;
   }

   public static NLq Wt2() {
      return getInstance().cTQ;
   }

   public static DS3 cTQ() {
      return getInstance().aae;
   }

   public static BOi aae() {
      return getInstance().tfn;
   }

   public static xsN tfn() {
      return getInstance().dec;
   }

   public static GEZ dec() {
      return getInstance().xtR;
   }

   public static QNr xtR() {
      return getInstance().GQ;
   }

   public static bxC GQ() {
      return getInstance().ATq;
   }

   public static IjQ ATq() {
      return getInstance().Ccb;
   }

   public static bHU Ccb() {
      return getInstance().K3z;
   }

   public static acK K3z() {
      return getInstance().dWG;
   }

   public static AEs dWG() {
      return getInstance().zNZ;
   }

   public static psG zNZ() {
      return getInstance().hV;
   }

   public static vQl hV() {
      return getInstance().kor;
   }

   public static pT kor() {
      return getInstance().fyd;
   }

   public static IwG fyd() {
      return getInstance().IoI;
   }

   public static AUH IoI() {
      return getInstance().zhf;
   }

   public static JX3 zhf() {
      return getInstance().eNa;
   }

   /**
    * Breaks the naming pattern once. Under the one-step shift this method would be named eNa, but
    * it is bd_ and returns the RXU in TBj; eNa itself is returned by zhf() just above.
    */
   public static RXU bd_() {
      return getInstance().TBj;
   }

   /**
    * The one-step shift resumes: TBj() returns e1X, the field declared right after TBj.
    */
   public static LBE TBj() {
      return getInstance().e1X;
   }

   public static TE e1X() {
      return getInstance().US;
   }

   public static nsJ US() {
      return getInstance().dxU;
   }

   public static GGC dxU() {
      return getInstance().lci;
   }

   public static KuO lci() {
      return getInstance().Ztu;
   }

   public static kdB Ztu() {
      return getInstance().YXx;
   }

   public static GvV YXx() {
      return getInstance().PQC;
   }

   public static c2l PQC() {
      return getInstance().LcJ;
   }

   public static xHM LcJ() {
      return getInstance().dVS;
   }

   public static Scg dVS() {
      return getInstance().hkx;
   }

   /**
    * This static hkx() returns the Kpc in SNv. It is unrelated to the field hkx, a Scg that dVS()
    * returns, and to the class hkx, which is the type of EaW and the return type of VsU().
    */
   public static Njk hkx() {
      return getInstance().SNv;
   }

   public static Kpc SNv() {
      return getInstance().wGf;
   }

   public static zYf wGf() {
      return getInstance().WbZ;
   }

   public static Sqp WbZ() {
      return getInstance().OEY;
   }

   public static DOK OEY() {
      return getInstance().ZyN;
   }

   public static CjJ ZyN() {
      return getInstance().rvD;
   }

   public static JVc rvD() {
      return getInstance().CTf;
   }

   public static Wtq CTf() {
      return getInstance().iIE;
   }

   public static aTx iIE() {
      return getInstance().MYo;
   }

   public static ex MYo() {
      return getInstance().B2v;
   }

   public static fcv B2v() {
      return getInstance().FsX;
   }

   public static BsU FsX() {
      return getInstance().czX;
   }

   public static Xia czX() {
      return getInstance().FNY;
   }

   public static LS3 FNY() {
      return getInstance().Hen;
   }

   public static xhG Hen() {
      return getInstance().ckl;
   }

   public static CyH ckl() {
      return getInstance().CLl;
   }

   public static ECV CLl() {
      return getInstance().Zze;
   }

   public static e2D Zze() {
      return getInstance().bKp;
   }

   public static Dmx bKp() {
      return getInstance().CIZ;
   }

   public static PCs CIZ() {
      return getInstance().QKt;
   }

   public static zdF QKt() {
      return getInstance().m1L;
   }

   public static fCT m1L() {
      return getInstance().oDL;
   }

   public static unm oDL() {
      return getInstance().ib2;
   }

   public static hok ib2() {
      return getInstance().NTk;
   }

   public static wVj NTk() {
      return getInstance().Vpl;
   }

   public static zwr Vpl() {
      return getInstance().DdK;
   }

   public static owe DdK() {
      return getInstance().kFi;
   }

   public static gqi kFi() {
      return getInstance().EXd;
   }

   public static iqR EXd() {
      return getInstance().WKC;
   }

   public static ISX WKC() {
      return getInstance().QX2;
   }

   public static oN QX2() {
      return getInstance().FSx;
   }

   public static OnW FSx() {
      return getInstance().bgo;
   }

   public static IWG bgo() {
      return getInstance().wZg;
   }

   public static VGv wZg() {
      return getInstance().rTD;
   }

   public static yrE rTD() {
      return getInstance().gub;
   }

   public static ywi gub() {
      return getInstance().szi;
   }

   public static EHz szi() {
      return getInstance().ACD;
   }

   public static LPa ACD() {
      return getInstance().Dpf;
   }

   public static fzR Dpf() {
      return getInstance().wkq;
   }

   public static Ycu wkq() {
      return getInstance().Zib;
   }

   public static szC Zib() {
      return getInstance().V1i;
   }

   public static ULD V1i() {
      return getInstance().eVJ;
   }

   public static iNe eVJ() {
      return getInstance().o2r;
   }

   public static WqP o2r() {
      return getInstance().A1d;
   }

   public static zPX A1d() {
      return getInstance().OVb;
   }

   public static UNy OVb() {
      return getInstance().ytP;
   }

   public static y3M ytP() {
      return getInstance().aln;
   }

   public static ke aln() {
      return getInstance().mY;
   }

   public static bVt mY() {
      return getInstance().onU;
   }

   public static qAI onU() {
      return getInstance().bVv;
   }

   public static yiE bVv() {
      return getInstance().Yuk;
   }

   public static pS1 Yuk() {
      return getInstance().yjn;
   }

   public static aqG yjn() {
      return getInstance().xAi;
   }

   public static FAd xAi() {
      return getInstance().KKH;
   }

   public static XiX KKH() {
      return getInstance().nmG;
   }

   public static gtj nmG() {
      return getInstance().MyI;
   }

   public static cJs MyI() {
      return getInstance().unc;
   }

   public static QaB unc() {
      return getInstance().lnB;
   }

   public static GuW lnB() {
      return getInstance().gw;
   }

   public static xmM gw() {
      return getInstance().UlO;
   }

   public static msV UlO() {
      return getInstance().tas;
   }

   public static ZIt tas() {
      return getInstance().JhE;
   }

   public static Cx3 JhE() {
      return getInstance().EVJ;
   }

   public static UE EVJ() {
      return getInstance().AeM;
   }

   public static TD AeM() {
      return getInstance().g2o;
   }

   public static AoS g2o() {
      return getInstance().L3t;
   }

   public static jxT L3t() {
      return getInstance().v1;
   }

   public static IhL v1() {
      return getInstance().aeG;
   }

   public static QXC aeG() {
      return getInstance().DDo;
   }

   public static KxW DDo() {
      return getInstance().s2N;
   }

   public static oSa s2N() {
      return getInstance().bjR;
   }

   public static EbB bjR() {
      return getInstance().upx;
   }

   public static CSs upx() {
      return getInstance().BmP;
   }

   public static kRY BmP() {
      return getInstance().Jq;
   }

   public static ybj Jq() {
      return getInstance().jfc;
   }

   public static Acm jfc() {
      return getInstance().aKg;
   }

   public static sqD aKg() {
      return getInstance().eW;
   }

   public static umZ eW() {
      return getInstance().IUZ;
   }

   public static JHj IUZ() {
      return getInstance().nb2;
   }

   public static Nfo nb2() {
      return getInstance().tdY;
   }

   public static Ez3 tdY() {
      return getInstance().RH;
   }

   public static DuZ RH() {
      return getInstance().rmY;
   }

   public static uyY rmY() {
      return getInstance().fMK;
   }

   public static dHD fMK() {
      return getInstance().onr;
   }

   public static UrD onr() {
      return getInstance().uKl;
   }

   public static br uKl() {
      return getInstance().jx2;
   }

   public static zWY jx2() {
      return getInstance().mtc;
   }

   public static mtT mtc() {
      return getInstance().oed;
   }

   public static FEx oed() {
      return getInstance().wep;
   }

   public static YfT wep() {
      return getInstance().i2T;
   }

   public static vin i2T() {
      return getInstance().Tzj;
   }

   public static Gpc Tzj() {
      return getInstance().ZtS;
   }

   public static bTS ZtS() {
      return getInstance().Ekk;
   }

   public static snx Ekk() {
      return getInstance().rMq;
   }

   public static QEb rMq() {
      return getInstance().jnk;
   }

   public static iEo jnk() {
      return getInstance().IqM;
   }

   public static xCs IqM() {
      return getInstance().kRy;
   }

   public static RHj kRy() {
      return getInstance().LQJ;
   }

   public static UOE LQJ() {
      return getInstance().WZ;
   }

   public static WYA WZ() {
      return getInstance().qGu;
   }

   public static AmV qGu() {
      return getInstance().lxE;
   }

   public static ObP lxE() {
      return getInstance().Laa;
   }

   public static fFB Laa() {
      return getInstance().COp;
   }

   public static vId COp() {
      return getInstance().dgk;
   }

   public static vYj dgk() {
      return getInstance().dot;
   }

   public static dxw dot() {
      return getInstance().iLf;
   }

   public static i3r iLf() {
      return getInstance().yce;
   }

   public static eQn yce() {
      return getInstance().Utk;
   }

   public static DLj Utk() {
      return getInstance().QkM;
   }

   public static kVY QkM() {
      return getInstance().gDi;
   }

   public static ghN gDi() {
      return getInstance().xa1;
   }

   public static bXD xa1() {
      return getInstance().ioH;
   }

   public static tzw ioH() {
      return getInstance().crq;
   }

   public static wxe crq() {
      return getInstance().qnZ;
   }

   public static pfo qnZ() {
      return getInstance().VJW;
   }

   public static Zu3 VJW() {
      return getInstance().pFb;
   }

   public static YK pFb() {
      return getInstance().IAU;
   }

   public static LNy IAU() {
      return getInstance().dPo;
   }

   public static FPT dPo() {
      return getInstance().NFG;
   }

   public static CRr NFG() {
      return getInstance().Vh;
   }

   public static VGN Vh() {
      return getInstance().FCO;
   }

   public static wwZ FCO() {
      return getInstance().x2v;
   }

   public static YTx x2v() {
      return getInstance().FMf;
   }

   public static zuN FMf() {
      return getInstance().Cbq;
   }

   public static aPe Cbq() {
      return getInstance().ngf;
   }

   public static Pdz ngf() {
      return getInstance().Ktp;
   }

   public static B1n Ktp() {
      return getInstance().OZO;
   }

   public static QRK OZO() {
      return getInstance().aZy;
   }

   public static meg aZy() {
      return getInstance().mZX;
   }

   public static HxT mZX() {
      return getInstance().nZY;
   }

   public static eTt nZY() {
      return getInstance().AQh;
   }

   public static ZPz AQh() {
      return getInstance().EH2;
   }

   public static lRX EH2() {
      return getInstance().Ryi;
   }

   public static YLR Ryi() {
      return getInstance().Ba;
   }

   public static oRj Ba() {
      return getInstance().zNu;
   }

   public static Lxy zNu() {
      return getInstance().jVa;
   }

   public static wLz jVa() {
      return getInstance().ere;
   }

   public static mFH ere() {
      return getInstance().ciX;
   }

   public static MqA ciX() {
      return getInstance().Br1;
   }

   public static bzE Br1() {
      return getInstance().JGj;
   }

   public static yKi JGj() {
      return getInstance().P;
   }

   /**
    * The method named P returns the QJj in UNa, while the field P holds a yKi and is returned by
    * JGj(), following the one-step shift.
    */
   public static QJj P() {
      return getInstance().UNa;
   }

   public static s3I UNa() {
      return getInstance().DDC;
   }

   public static bqU DDC() {
      return getInstance().xyf;
   }

   public static HcZ xyf() {
      return getInstance().DNs;
   }

   public static uiE DNs() {
      return getInstance().gii;
   }

   public static MSp gii() {
      return getInstance().fEB;
   }

   /**
    * From this method on, the shift is two fields, not one. fEB() passes over dEj and returns VsU,
    * and every later static accessor returns the field two places after the one it is named for:
    * SoB() returns GN2, aiG() returns w3L and vjH() returns mWb.
    */
   public static Yuj fEB() {
      return getInstance().VsU;
   }

   /**
    * Named for the Dw field dEj, but returns the LOy in ko, two fields further on; the dEj object
    * itself has no accessor in this class.
    */
   public static LOy dEj() {
      return getInstance().ko;
   }

   /**
    * Returns EaW, whose type is the class hkx, which has nothing to do with the field or the
    * static method called hkx.
    */
   public static hkx VsU() {
      return getInstance().EaW;
   }

   public static qrQ ko() {
      return getInstance().OLv;
   }

   /**
    * Returns iBX, of the imported type LNr. Under the two-field shift, iBX() in turn returns J2r,
    * not mZn.
    */
   public static LNr EaW() {
      return getInstance().iBX;
   }

   public static uTX OLv() {
      return getInstance().mZn;
   }

   public static ZKL iBX() {
      return getInstance().J2r;
   }

   public static Hof mZn() {
      return getInstance().zUg;
   }

   public static EPy J2r() {
      return getInstance().Oo;
   }

   public static lam zUg() {
      return getInstance().UkM;
   }

   public static KhH Oo() {
      return getInstance().SoB;
   }

   public static nPt UkM() {
      return getInstance().nOa;
   }

   public static vPs SoB() {
      return getInstance().GN2;
   }

   public static Wgk nOa() {
      return getInstance().wLF;
   }

   public static Xr3 GN2() {
      return getInstance().Oyw;
   }

   public static oaS wLF() {
      return getInstance().lWU;
   }

   public static YUH Oyw() {
      return getInstance().aHB;
   }

   public static ACG lWU() {
      return getInstance().w1n;
   }

   public static n3d aHB() {
      return getInstance().KoD;
   }

   public static xdW w1n() {
      return getInstance().mw;
   }

   public static Gps KoD() {
      return getInstance().lKL;
   }

   public static APN mw() {
      return getInstance().DBK;
   }

   public static Xc1 lKL() {
      return getInstance().SU;
   }

   public static Kar DBK() {
      return getInstance().RMk;
   }

   public static cuc SU() {
      return getInstance().oI1;
   }

   public static oRe RMk() {
      return getInstance().VpN;
   }

   public static nFD oI1() {
      return getInstance().ttT;
   }

   public static tE VpN() {
      return getInstance().aiG;
   }

   public static bQ2 ttT() {
      return getInstance().qdG;
   }

   public static wx2 aiG() {
      return getInstance().w3L;
   }

   public static hI3 qdG() {
      return getInstance().d3J;
   }

   public static jae w3L() {
      return getInstance().soX;
   }

   public static ROR d3J() {
      return getInstance().VIr;
   }

   public static pOX soX() {
      return getInstance().fSu;
   }

   public static ncC VIr() {
      return getInstance().xkA;
   }

   public static sjh fSu() {
      return getInstance().qos;
   }

   public static nzZ xkA() {
      return getInstance().HQO;
   }

   public static iBc qos() {
      return getInstance().Xkm;
   }

   public static Kcl HQO() {
      return getInstance().gRE;
   }

   public static Ymn Xkm() {
      return getInstance().Z2P;
   }

   public static ZzK gRE() {
      return getInstance().woi;
   }

   public static mSa Z2P() {
      return getInstance().R2C;
   }

   public static Jwm woi() {
      return getInstance().IIJ;
   }

   public static uJI R2C() {
      return getInstance().XTn;
   }

   public static Zfd IIJ() {
      return getInstance().TZH;
   }

   public static aVb XTn() {
      return getInstance().J2P;
   }

   public static FTS TZH() {
      return getInstance().NhQ;
   }

   public static pqP J2P() {
      return getInstance().rtN;
   }

   public static SCs NhQ() {
      return getInstance().MjQ;
   }

   public static jxo rtN() {
      return getInstance().ZxY;
   }

   public static Jvl MjQ() {
      return getInstance().rvi;
   }

   public static hPk ZxY() {
      return getInstance().uZo;
   }

   public static SSK rvi() {
      return getInstance().AUE;
   }

   public static WWK uZo() {
      return getInstance().oQ;
   }

   public static lIB AUE() {
      return getInstance().svB;
   }

   public static Qxe oQ() {
      return getInstance().NXy;
   }

   public static I1I svB() {
      return getInstance().Lk;
   }

   public static rl3 NXy() {
      return getInstance().CXY;
   }

   public static Ooq Lk() {
      return getInstance().Nyy;
   }

   public static Wuh CXY() {
      return getInstance().hx;
   }

   public static xjP Nyy() {
      return getInstance().DNl;
   }

   public static hJP hx() {
      return getInstance().XBN;
   }

   public static mjf DNl() {
      return getInstance().htr;
   }

   public static AoR XBN() {
      return getInstance().lDq;
   }

   public static HNt htr() {
      return getInstance().Hhc;
   }

   public static lAX lDq() {
      return getInstance().HBp;
   }

   public static rQz Hhc() {
      return getInstance().DM3;
   }

   public static QFx HBp() {
      return getInstance().Let;
   }

   public static mop DM3() {
      return getInstance().wuy;
   }

   public static lJc Let() {
      return getInstance().Ssv;
   }

   public static rjt wuy() {
      return getInstance().gz;
   }

   public static XqE Ssv() {
      return getInstance().dN;
   }

   public static zuA gz() {
      return getInstance().uuS;
   }

   public static pDW dN() {
      return getInstance().dIz;
   }

   public static KR1 uuS() {
      return getInstance().MJt;
   }

   public static sKM dIz() {
      return getInstance().gAo;
   }

   public static gR MJt() {
      return getInstance().Nkz;
   }

   public static MyE gAo() {
      return getInstance().Jzw;
   }

   public static v1f Nkz() {
      return getInstance().FYR;
   }

   public static AOV Jzw() {
      return getInstance().Fn3;
   }

   public static iiI FYR() {
      return getInstance().L2G;
   }

   public static RVO Fn3() {
      return getInstance().iwB;
   }

   public static FUP L2G() {
      return getInstance().vR;
   }

   public static dTq iwB() {
      return getInstance().Pkp;
   }

   public static Mup vR() {
      return getInstance().yPL;
   }

   public static J Pkp() {
      return getInstance().mYU;
   }

   public static dxX yPL() {
      return getInstance().cTX;
   }

   public static ith mYU() {
      return getInstance().Scz;
   }

   public static ClK cTX() {
      return getInstance().Wzb;
   }

   public static mHZ Scz() {
      return getInstance().ler;
   }

   public static i3N Wzb() {
      return getInstance().Wp;
   }

   public static Flc ler() {
      return getInstance().FLI;
   }

   public static hPH Wp() {
      return getInstance().yrp;
   }

   public static GEa FLI() {
      return getInstance().XVI;
   }

   public static kKO yrp() {
      return getInstance().Nnk;
   }

   public static Grs XVI() {
      return getInstance().zcg;
   }

   public static fG2 Nnk() {
      return getInstance().dVM;
   }

   public static ku1 zcg() {
      return getInstance().iJx;
   }

   public static dnx dVM() {
      return getInstance().vXD;
   }

   public static RnZ iJx() {
      return getInstance().Nnm;
   }

   public static JxK vXD() {
      return getInstance().Gfp;
   }

   public static qry Nnm() {
      return getInstance().qvw;
   }

   public static tGO Gfp() {
      return getInstance().Okr;
   }

   public static aIC qvw() {
      return getInstance().TYE;
   }

   public static ULx Okr() {
      return getInstance().ACh;
   }

   public static TAZ TYE() {
      return getInstance().oMv;
   }

   public static LGI ACh() {
      return getInstance().uBg;
   }

   public static kRx oMv() {
      return getInstance().exV;
   }

   public static pXf uBg() {
      return getInstance().Fax;
   }

   public static PST exV() {
      return getInstance().sdd;
   }

   public static udt Fax() {
      return getInstance().pva;
   }

   public static kzH sdd() {
      return getInstance().AvW;
   }

   public static GNj pva() {
      return getInstance().pAo;
   }

   public static mxS AvW() {
      return getInstance().vcL;
   }

   public static gsR pAo() {
      return getInstance().hun;
   }

   public static rQc vcL() {
      return getInstance().Eg;
   }

   public static VOD hun() {
      return getInstance().Bzf;
   }

   public static zkZ Eg() {
      return getInstance().WQv;
   }

   public static UC2 Bzf() {
      return getInstance().Goa;
   }

   public static UrW WQv() {
      return getInstance().PnJ;
   }

   public static ZUL Goa() {
      return getInstance().GlX;
   }

   public static srq PnJ() {
      return getInstance().Rb;
   }

   public static sV1 GlX() {
      return getInstance().GI;
   }

   public static FMY Rb() {
      return getInstance().cNO;
   }

   public static I1G GI() {
      return getInstance().Zlt;
   }

   public static ZcK cNO() {
      return getInstance().WAi;
   }

   public static yWU Zlt() {
      return getInstance().PAq;
   }

   public static SSE WAi() {
      return getInstance().mGX;
   }

   public static Xwl PAq() {
      return getInstance().u1q;
   }

   public static LNK mGX() {
      return getInstance().IyB;
   }

   public static NuL u1q() {
      return getInstance().rij;
   }

   public static NaV IyB() {
      return getInstance().Iye;
   }

   public static HRT rij() {
      return getInstance().vjH;
   }

   public static Oqu Iye() {
      return getInstance().CqA;
   }

   /**
    * Last static accessor. It returns mWb, the final component that initializeAll creates,
    * initializes and activates; the accessors for everything after mWb are instance methods.
    */
   public static sUZ vjH() {
      return getInstance().mWb;
   }

   /**
    * An instance method, not a static one. It reads Si1 directly from the object it is called on
    * rather than through getInstance, so a caller needs a FloatCore reference, such as
    * FloatCore.getInstance().CqA(). The two-field shift still holds: CqA() returns Si1, two places
    * after the field CqA. The object returned has been registered but has not been through create,
    * init or activate in initializeAll.
    */
   public PYx CqA() {
      return Si1;
   }

   /**
    * Returns the FcQ in HCs. The method shares its name with the field mWb, an sUZ that only the
    * static vjH() returns.
    */
   public FcQ mWb() {
      return HCs;
   }

   public oLv Si1() {
      return Eml;
   }

   public ZXN HCs() {
      return Jrj;
   }

   /**
    * The shift grows to three here: Eml() returns dvG, passing over ymB, whose YrM object no
    * method returns. From this point the distance between a method's name and the field it returns
    * varies, so each return statement has to be read on its own.
    */
   public JOO Eml() {
      return dvG;
   }

   /**
    * Jrj() returns LbO, four fields further on. LbO() in turn returns msL, passing over Pz, y1B,
    * gka, uAG and vjK.
    */
   public tY3 Jrj() {
      return LbO;
   }

   /**
    * The method named ymB returns the xsO in Pz, while the YrM field named ymB is reachable
    * through no accessor.
    */
   public c2P ymB() {
      return Pz;
   }

   public QjO dvG() {
      return y1B;
   }

   /**
    * Rgk() returns the ZAi in gka; the cYe in the field Rgk is registered but returned by no
    * method.
    */
   public ZAi Rgk() {
      return gka;
   }

   public UUv LbO() {
      return msL;
   }

   public xsO Pz() {
      return Qlz;
   }

   public mel y1B() {
      return oIa;
   }

   public BOm gka() {
      return Yg1;
   }

   /**
    * uAG() returns the EWI in pyb. The Epo in the field uAG has no accessor, and neither has the
    * LUf in vjK, which the next method is named for.
    */
   public EWI uAG() {
      return pyb;
   }

   public Xox vjK() {
      return R12;
   }

   public Scb msL() {
      return xvt;
   }

   public xbi Qlz() {
      return UGY;
   }

   public UTj oIa() {
      return ic;
   }

   /**
    * iVV() returns rms. The SgK field iVV, like ymB, Rgk, uAG and vjK, is registered but returned
    * by no method.
    */
   public BVE iVV() {
      return rms;
   }

   public ykU Yg1() {
      return kVq;
   }

   public ZXa pyb() {
      return xtn;
   }

   public GKH R12() {
      return mx1;
   }

   /**
    * lmd() returns the YIa in Ef2; the DUI in the field lmd has no accessor.
    */
   public YIa lmd() {
      return Ef2;
   }

   public qFj xvt() {
      return OSA;
   }

   public tod UGY() {
      return fag;
   }

   /**
    * gUI() returns the weo in KiQ; the BuE field gUI is registered but returned by no method.
    */
   public weo gUI() {
      return KiQ;
   }

   public lWu ic() {
      return PE;
   }

   public TzP rms() {
      return ZQc;
   }

   public iBb kVq() {
      return vci;
   }

   public n1w xtn() {
      return VWp;
   }

   public fAh mx1() {
      return rCU;
   }

   public DVe Ef2() {
      return Evw;
   }

   public eJt OSA() {
      return KeS;
   }

   public Oll fag() {
      return JqA;
   }

   public YBn KiQ() {
      return sR2;
   }

   public MyV PE() {
      return QaN;
   }

   public pxU ZQc() {
      return sFb;
   }

   public hri vci() {
      return DNa;
   }

   public w3V VWp() {
      return Wla;
   }

   public nSR rCU() {
      return JPA;
   }

   /**
    * Krm() returns the sSE in ujc. The dEK field Krm has no accessor, and neither have gQx and
    * cKJ, which lie between them in declaration order.
    */
   public sSE Krm() {
      return ujc;
   }

   public N2z Evw() {
      return YR;
   }

   /**
    * Nz1() returns the iPD in XKI; neither the YGH field Nz1 nor the GzU in COo is returned by any
    * method.
    */
   public iPD Nz1() {
      return XKI;
   }

   public zwz KeS() {
      return QPn;
   }

   /**
    * Ovs() returns the fN2 in VBK; the glT in Ovs and the CmR in oTx have no accessor.
    */
   public fN2 Ovs() {
      return VBK;
   }

   public Afd JqA() {
      return xRv;
   }

   /**
    * Last instance accessor. It returns TOz, the final field and the last component passed to
    * register.
    */
   public lfE sR2() {
      return TOz;
   }

   /**
    * The type of the values that the core's containing-clip property holds.
    */
   public static PropertyTypeInfo valueType() {
      // Hands out the one static object on every call rather than a copy, so every caller works
      // with the same instance. It needs no FloatCore and works before install.
      return VALUE_TYPE;
   }

   /**
    * The type of the objects that property's links lead to.
    */
   public static PropertyTypeInfo targetType() {
      // Follows the same rule as valueType: one TARGET_TYPE object, shared by every caller and
      // available without an instance.
      return TARGET_TYPE;
   }

   /**
    * Both static finals are set when the FloatCore class is initialized, independent of install or
    * the constructor, and neither reference is ever replaced.
    */
   private static final PropertyTypeInfo VALUE_TYPE = new PropertyTypeInfo();
   private static final PropertyTypeInfo TARGET_TYPE = new PropertyTypeInfo();

    /**
     * The static slot behind getInstance. It is set by the first constructor call and never
     * cleared or reassigned in this class, so every static accessor reads from that first module
     * for the rest of the run.
     */
    private static FloatCore instance;

   /**
    * Component fields. Each is final and created by its initializer, in declaration order, right
    * after ModuleBase's constructor returns and before the FloatCore constructor body, which is
    * why the body can register them at once. The register list and the create, init and activate
    * passes repeat this same declaration order.
    */
   private final ztl mvc = new ztl();
   private final CM WGW = new CM();
   private final IZ efR = new IZ();
   private final BKI Urq = new BKI();
   private final UCq VeU = new UCq();
   private final pP ze = new pP();
   private final lqL gRt = new lqL();
   private final tl LOR = new tl();
   private final dc xpx = new dc();
   private final be YZU = new be();
   private final VY tST = new VY();
   private final SsL fLr = new SsL();
   private final ciP bW = new ciP();
   private final zN2 xub = new zN2();
   private final NhT wor = new NhT();
   /**
    * eCd's type tpv is imported from the device package; the static wor() returns it.
    */
   private final tpv eCd = new tpv();
   private final GvM jgW = new GvM();
   private final hTD RJy = new hTD();
   private final DeW PNo = new DeW();
   private final iXH TcL = new iXH();
   private final n2t rqx = new n2t();
   private final cKB Brp = new cKB();
   private final xRm fzf = new xRm();
   private final DoK xdo = new DoK();
   private final Fme b2Q = new Fme();
   private final uWK ZKC = new uWK();
   private final tml AYx = new tml();
   private final TKl dta = new TKl();
   private final uKv NnU = new uKv();
   private final wyx tSJ = new wyx();
   private final Jri bS = new Jri();
   private final inG ABF = new inG();
   private final oRf XYb = new oRf();
   private final zoe NaF = new zoe();
   private final DVY cPd = new DVY();
   private final jfa WEj = new jfa();
   private final lKO Vt = new lKO();
   private final dgX Jdv = new dgX();
   private final mBX isA = new mBX();
   private final Lzs FhZ = new Lzs();
   private final oSM Su = new oSM();
   private final Ld3 wec = new Ld3();
   private final gUg pfJ = new gUg();
   private final xg XT = new xg();
   private final oHz wTk = new oHz();
   private final k3Q drG = new k3Q();
   private final vsK NGy = new vsK();
   private final UPn pZw = new UPn();
   private final pEg HmQ = new pEg();
   private final RnC mc1 = new RnC();
   private final bec FpY = new bec();
   private final mDv NzQ = new mDv();
   private final A3U BL = new A3U();
   private final FnG hG2 = new FnG();
   private final Izk C2h = new Izk();
   private final ux scU = new ux();
   private final S1V JSk = new S1V();
   private final zZy Bxy = new zZy();
   private final NAE vfm = new NAE();
   private final hPb kz = new hPb();
   private final wSa MGo = new wSa();
   private final LJ3 mqq = new LJ3();
   private final Mwc yV = new Mwc();
   private final oiP jAL = new oiP();
   private final lSM Raq = new lSM();
   private final LIN ykB = new LIN();
   private final UsH vVP = new UsH();
   private final Kjc nn3 = new Kjc();
   private final awl ify = new awl();
   private final lJ mzN = new lJ();
   private final FWl kkH = new FWl();
   private final oNx yfA = new oNx();
   private final dMv Afc = new dMv();
   private final Zmq mE = new Zmq();
   private final cYi rUu = new cYi();
   private final jEE Etl = new jEE();
   private final KZ vL = new KZ();
   private final vtm sK1 = new vtm();
   private final MKK Q3A = new MKK();
   private final XpU sRC = new XpU();
   private final UAO wxF = new UAO();
   private final AHB Wwq = new AHB();
   private final ZoG wOB = new ZoG();
   private final fqi Xvf = new fqi();
   private final eM vhL = new eM();
   private final USt rul = new USt();
   private final IDR PKf = new IDR();
   private final xYV UrP = new xYV();
   private final WwP aGK = new WwP();
   private final cim Ql2 = new cim();
   private final V2p wnL = new V2p();
   private final jkW AFg = new jkW();
   /**
    * Here sdd is the class. The field named sdd further down holds a PST, and Java resolves each
    * name from its context.
    */
   private final sdd TaK = new sdd();
   private final jIT MeN = new jIT();
   private final VDe E1q = new VDe();
   private final iBp lqk = new iBp();
   private final yIt Cr = new yIt();
   private final WDN FDK = new WDN();
   private final KSe cU1 = new KSe();
   private final gFs KmF = new gFs();
   private final pby hVm = new pby();
   private final cdT szK = new cdT();
   private final muv Adq = new muv();
   private final N3n DYq = new N3n();
   private final jJV dSi = new jJV();
   private final pJU uzX = new pJU();
   private final ba TWl = new ba();
   private final lWd dbX = new lWd();
   private final NVR ykT = new NVR();
   private final AaL uOA = new AaL();
   private final q1b f2e = new q1b();
   private final Dsb BKR = new Dsb();
   private final FPN qNl = new FPN();
   private final eIB nmP = new eIB();
   private final sqf iCi = new sqf();
   private final ar GkW = new ar();
   private final oPv UXX = new oPv();
   private final oVq daD = new oVq();
   private final mgU Qav = new mgU();
   private final kQ Wf3 = new kQ();
   private final BPY Ab = new BPY();
   private final zEy IZb = new zEy();
   private final DVL hfo = new DVL();
   private final liC Tpm = new liC();
   private final cvS CfE = new cvS();
   private final znB Wol = new znB();
   private final jDR kgH = new jDR();
   private final qjc Uuj = new qjc();
   private final LiH U3t = new LiH();
   private final juM DCi = new juM();
   private final pHZ pQ1 = new pHZ();
   private final J2X rYP = new J2X();
   private final Oco eyN = new Oco();
   private final twN How = new twN();
   private final Dyn M3R = new Dyn();
   private final zYD XQF = new zYD();
   private final lFZ J2 = new lFZ();
   private final zQK MXu = new zQK();
   private final FTJ lnn = new FTJ();
   private final JAN lXO = new JAN();
   private final YUe YFA = new YUe();
   private final giT bNQ = new giT();
   private final tiu CKP = new tiu();
   private final sXS JZJ = new sXS();
   private final g3c EMo = new g3c();
   private final tIN mXW = new tIN();
   private final GcN ZnH = new GcN();
   private final Szt uaE = new Szt();
   private final zab hEy = new zab();
   private final TYm saq = new TYm();
   private final CoI Nia = new CoI();
   private final giL lyg = new giL();
   private final Ka mvJ = new Ka();
   private final cbZ pps = new cbZ();
   private final GHC rHV = new GHC();
   private final xV1 DfT = new xV1();
   private final qby UFY = new qby();
   private final YZ Uz = new YZ();
   private final kSJ yoi = new kSJ();
   private final PTP FXh = new PTP();
   private final zIt lwD = new zIt();
   private final oIU QEp = new oIU();
   private final lVr fy = new lVr();
   private final Scn tsL = new Scn();
   private final Gfc oin = new Gfc();
   private final Ugd QCO = new Ugd();
   private final m3s bB = new m3s();
   private final GhV WLK = new GhV();
   private final Bdo FKo = new Bdo();
   private final TjM IQJ = new TjM();
   private final pbh tJk = new pbh();
   private final Df3 Wiy = new Df3();
   private final Ue3 WcH = new Ue3();
   private final QEm yk1 = new QEm();
   private final SOr Pgd = new SOr();
   private final CKk NpE = new CKk();
   private final Wr3 zkw = new Wr3();
   private final Wy1 hKv = new Wy1();
   private final BMp HK1 = new BMp();
   private final mQn YWk = new mQn();
   private final LkG vHG = new LkG();
   private final vvV WVr = new vvV();
   private final Z3u ZDt = new Z3u();
   private final LTY rP1 = new LTY();
   private final iNV KHb = new iNV();
   private final yLD yjh = new yLD();
   private final mMS HBo = new mMS();
   private final goj Y1B = new goj();
   private final poL Oz1 = new poL();
   private final P1C NoQ = new P1C();
   private final Kwu JPe = new Kwu();
   private final vwC JGK = new vwC();
   private final IKO rv = new IKO();
   private final IYj t2J = new IYj();
   private final Frb Wxp = new Frb();
   private final yOT Ypr = new yOT();
   private final ve2 ha2 = new ve2();
   private final cgF TKu = new cgF();
   private final IIY yZL = new IIY();
   private final det F1E = new det();
   private final Upy Sff = new Upy();
   private final GS3 eBj = new GS3();
   private final vmW YlJ = new vmW();
   private final yE oOI = new yE();
   private final xrZ zyj = new xrZ();
   private final YzW Rn2 = new YzW();
   private final CHL AnA = new CHL();
   private final PUC CSB = new PUC();
   private final XQO FB2 = new XQO();
   private final owE NmR = new owE();
   private final sNj pVL = new sNj();
   private final cu da = new cu();
   private final reE FEA = new reE();
   private final FZF XYB = new FZF();
   private final ItN aqu = new ItN();
   private final Xov h2 = new Xov();
   private final ZgP PGh = new ZgP();
   private final S2L Wyx = new S2L();
   private final yf2 SOh = new yf2();
   private final o3N sYI = new o3N();
   private final YOi AhX = new YOi();
   private final BLO Rdm = new BLO();
   private final KVI JJR = new KVI();
   private final kC2 Gxc = new kC2();
   private final bZa FV1 = new bZa();
   private final WSE pXM = new WSE();
   private final fno EJx = new fno();
   private final vIG QlU = new vIG();
   private final LOM I3o = new LOM();
   private final OPJ MB = new OPJ();
   private final kXr xtE = new kXr();
   private final DGA CTl = new DGA();
   private final lvE vo3 = new lvE();
   private final RRZ uzm = new RRZ();
   private final rdw qBB = new rdw();
   private final bAb tZa = new bAb();
   private final wSL QHY = new wSL();
   private final Euf pup = new Euf();
   private final lb3 xqV = new lb3();
   private final bgX yBj = new bgX();
   private final nZc Vc3 = new nZc();
   private final k1L DNZ = new k1L();
   private final qiG Gs1 = new qiG();
   private final mho Qw = new mho();
   private final sf3 Hez = new sf3();
   private final Fsj gwg = new Fsj();
   private final gDx vdT = new gDx();
   private final Nkw ABT = new Nkw();
   private final mXB rrn = new mXB();
   private final idk Om = new idk();
   private final j1a vjy = new j1a();
   private final Mrf qg3 = new Mrf();
   private final QxH pdi = new QxH();
   private final RdN hNd = new RdN();
   private final C3D R2s = new C3D();
   private final zNY wrm = new zNY();
   private final sYT Wt2 = new sYT();
   private final NLq cTQ = new NLq();
   private final DS3 aae = new DS3();
   private final BOi tfn = new BOi();
   private final xsN dec = new xsN();
   private final GEZ xtR = new GEZ();
   private final QNr GQ = new QNr();
   private final bxC ATq = new bxC();
   private final IjQ Ccb = new IjQ();
   private final bHU K3z = new bHU();
   private final acK dWG = new acK();
   private final AEs zNZ = new AEs();
   private final psG hV = new psG();
   private final vQl kor = new vQl();
   private final pT fyd = new pT();
   private final IwG IoI = new IwG();
   private final AUH zhf = new AUH();
   private final JX3 eNa = new JX3();
   private final RXU TBj = new RXU();
   private final LBE e1X = new LBE();
   private final TE US = new TE();
   private final nsJ dxU = new nsJ();
   private final GGC lci = new GGC();
   private final KuO Ztu = new KuO();
   private final kdB YXx = new kdB();
   private final GvV PQC = new GvV();
   private final c2l LcJ = new c2l();
   private final xHM dVS = new xHM();
   /**
    * The field hkx holds a Scg and is returned by dVS(). The class hkx is EaW's type, and the
    * static method hkx() returns SNv.
    */
   private final Scg hkx = new Scg();
   private final Njk SNv = new Njk();
   private final Kpc wGf = new Kpc();
   private final zYf WbZ = new zYf();
   private final Sqp OEY = new Sqp();
   private final DOK ZyN = new DOK();
   private final CjJ rvD = new CjJ();
   private final JVc CTf = new JVc();
   private final Wtq iIE = new Wtq();
   private final aTx MYo = new aTx();
   private final ex B2v = new ex();
   private final fcv FsX = new fcv();
   private final BsU czX = new BsU();
   private final Xia FNY = new Xia();
   private final LS3 Hen = new LS3();
   private final xhG ckl = new xhG();
   private final CyH CLl = new CyH();
   private final ECV Zze = new ECV();
   private final e2D bKp = new e2D();
   private final Dmx CIZ = new Dmx();
   private final PCs QKt = new PCs();
   private final zdF m1L = new zdF();
   private final fCT oDL = new fCT();
   private final unm ib2 = new unm();
   private final hok NTk = new hok();
   private final wVj Vpl = new wVj();
   private final zwr DdK = new zwr();
   private final owe kFi = new owe();
   private final gqi EXd = new gqi();
   private final iqR WKC = new iqR();
   private final ISX QX2 = new ISX();
   private final oN FSx = new oN();
   private final OnW bgo = new OnW();
   private final IWG wZg = new IWG();
   private final VGv rTD = new VGv();
   private final yrE gub = new yrE();
   private final ywi szi = new ywi();
   private final EHz ACD = new EHz();
   private final LPa Dpf = new LPa();
   private final fzR wkq = new fzR();
   private final Ycu Zib = new Ycu();
   private final szC V1i = new szC();
   private final ULD eVJ = new ULD();
   private final iNe o2r = new iNe();
   private final WqP A1d = new WqP();
   private final zPX OVb = new zPX();
   private final UNy ytP = new UNy();
   private final y3M aln = new y3M();
   private final ke mY = new ke();
   private final bVt onU = new bVt();
   private final qAI bVv = new qAI();
   private final yiE Yuk = new yiE();
   private final pS1 yjn = new pS1();
   private final aqG xAi = new aqG();
   private final FAd KKH = new FAd();
   private final XiX nmG = new XiX();
   private final gtj MyI = new gtj();
   private final cJs unc = new cJs();
   private final QaB lnB = new QaB();
   private final GuW gw = new GuW();
   private final xmM UlO = new xmM();
   private final msV tas = new msV();
   private final ZIt JhE = new ZIt();
   private final Cx3 EVJ = new Cx3();
   private final UE AeM = new UE();
   private final TD g2o = new TD();
   private final AoS L3t = new AoS();
   private final jxT v1 = new jxT();
   private final IhL aeG = new IhL();
   private final QXC DDo = new QXC();
   private final KxW s2N = new KxW();
   private final oSa bjR = new oSa();
   private final EbB upx = new EbB();
   private final CSs BmP = new CSs();
   private final kRY Jq = new kRY();
   private final ybj jfc = new ybj();
   private final Acm aKg = new Acm();
   private final sqD eW = new sqD();
   private final umZ IUZ = new umZ();
   private final JHj nb2 = new JHj();
   private final Nfo tdY = new Nfo();
   private final Ez3 RH = new Ez3();
   private final DuZ rmY = new DuZ();
   private final uyY fMK = new uyY();
   private final dHD onr = new dHD();
   private final UrD uKl = new UrD();
   private final br jx2 = new br();
   private final zWY mtc = new zWY();
   private final mtT oed = new mtT();
   private final FEx wep = new FEx();
   private final YfT i2T = new YfT();
   private final vin Tzj = new vin();
   private final Gpc ZtS = new Gpc();
   private final bTS Ekk = new bTS();
   private final snx rMq = new snx();
   private final QEb jnk = new QEb();
   private final iEo IqM = new iEo();
   private final xCs kRy = new xCs();
   private final RHj LQJ = new RHj();
   private final UOE WZ = new UOE();
   private final WYA qGu = new WYA();
   private final AmV lxE = new AmV();
   private final ObP Laa = new ObP();
   private final fFB COp = new fFB();
   private final vId dgk = new vId();
   private final vYj dot = new vYj();
   private final dxw iLf = new dxw();
   private final i3r yce = new i3r();
   private final eQn Utk = new eQn();
   private final DLj QkM = new DLj();
   private final kVY gDi = new kVY();
   private final ghN xa1 = new ghN();
   private final bXD ioH = new bXD();
   private final tzw crq = new tzw();
   private final wxe qnZ = new wxe();
   private final pfo VJW = new pfo();
   private final Zu3 pFb = new Zu3();
   private final YK IAU = new YK();
   private final LNy dPo = new LNy();
   private final FPT NFG = new FPT();
   private final CRr Vh = new CRr();
   private final VGN FCO = new VGN();
   private final wwZ x2v = new wwZ();
   private final YTx FMf = new YTx();
   private final zuN Cbq = new zuN();
   private final aPe ngf = new aPe();
   private final Pdz Ktp = new Pdz();
   private final B1n OZO = new B1n();
   private final QRK aZy = new QRK();
   private final meg mZX = new meg();
   private final HxT nZY = new HxT();
   private final eTt AQh = new eTt();
   private final ZPz EH2 = new ZPz();
   private final lRX Ryi = new lRX();
   private final YLR Ba = new YLR();
   private final oRj zNu = new oRj();
   private final Lxy jVa = new Lxy();
   private final wLz ere = new wLz();
   private final mFH ciX = new mFH();
   private final MqA Br1 = new MqA();
   private final bzE JGj = new bzE();
   private final yKi P = new yKi();
   private final QJj UNa = new QJj();
   private final s3I DDC = new s3I();
   private final bqU xyf = new bqU();
   private final HcZ DNs = new HcZ();
   private final uiE gii = new uiE();
   private final MSp fEB = new MSp();
   /**
    * The Dw in dEj is registered and goes through all three passes, but no accessor returns it;
    * the method dEj() returns ko.
    */
   private final Dw dEj = new Dw();
   private final Yuj VsU = new Yuj();
   private final LOy ko = new LOy();
   /**
    * Here hkx is the class, unrelated to the Scg field named hkx above.
    */
   private final hkx EaW = new hkx();
   private final qrQ OLv = new qrQ();
   private final LNr iBX = new LNr();
   private final uTX mZn = new uTX();
   private final ZKL J2r = new ZKL();
   private final Hof zUg = new Hof();
   private final EPy Oo = new EPy();
   private final lam UkM = new lam();
   private final KhH SoB = new KhH();
   private final nPt nOa = new nPt();
   private final vPs GN2 = new vPs();
   private final Wgk wLF = new Wgk();
   private final Xr3 Oyw = new Xr3();
   private final oaS lWU = new oaS();
   private final YUH aHB = new YUH();
   private final ACG w1n = new ACG();
   private final n3d KoD = new n3d();
   private final xdW mw = new xdW();
   private final Gps lKL = new Gps();
   private final APN DBK = new APN();
   private final Xc1 SU = new Xc1();
   private final Kar RMk = new Kar();
   private final cuc oI1 = new cuc();
   private final oRe VpN = new oRe();
   private final nFD ttT = new nFD();
   private final tE aiG = new tE();
   private final bQ2 qdG = new bQ2();
   private final wx2 w3L = new wx2();
   private final hI3 d3J = new hI3();
   private final jae soX = new jae();
   private final ROR VIr = new ROR();
   private final pOX fSu = new pOX();
   private final ncC xkA = new ncC();
   private final sjh qos = new sjh();
   private final nzZ HQO = new nzZ();
   private final iBc Xkm = new iBc();
   private final Kcl gRE = new Kcl();
   private final Ymn Z2P = new Ymn();
   private final ZzK woi = new ZzK();
   private final mSa R2C = new mSa();
   private final Jwm IIJ = new Jwm();
   private final uJI XTn = new uJI();
   private final Zfd TZH = new Zfd();
   private final aVb J2P = new aVb();
   private final FTS NhQ = new FTS();
   private final pqP rtN = new pqP();
   private final SCs MjQ = new SCs();
   private final jxo ZxY = new jxo();
   private final Jvl rvi = new Jvl();
   private final hPk uZo = new hPk();
   private final SSK AUE = new SSK();
   private final WWK oQ = new WWK();
   private final lIB svB = new lIB();
   private final Qxe NXy = new Qxe();
   private final I1I Lk = new I1I();
   private final rl3 CXY = new rl3();
   private final Ooq Nyy = new Ooq();
   private final Wuh hx = new Wuh();
   private final xjP DNl = new xjP();
   private final hJP XBN = new hJP();
   private final mjf htr = new mjf();
   private final AoR lDq = new AoR();
   private final HNt Hhc = new HNt();
   private final lAX HBp = new lAX();
   private final rQz DM3 = new rQz();
   private final QFx Let = new QFx();
   private final mop wuy = new mop();
   private final lJc Ssv = new lJc();
   private final rjt gz = new rjt();
   private final XqE dN = new XqE();
   private final zuA uuS = new zuA();
   private final pDW dIz = new pDW();
   private final KR1 MJt = new KR1();
   private final sKM gAo = new sKM();
   private final gR Nkz = new gR();
   private final MyE Jzw = new MyE();
   private final v1f FYR = new v1f();
   private final AOV Fn3 = new AOV();
   private final iiI L2G = new iiI();
   private final RVO iwB = new RVO();
   private final FUP vR = new FUP();
   private final dTq Pkp = new dTq();
   private final Mup yPL = new Mup();
   private final J mYU = new J();
   private final dxX cTX = new dxX();
   private final ith Scz = new ith();
   private final ClK Wzb = new ClK();
   private final mHZ ler = new mHZ();
   private final i3N Wp = new i3N();
   private final Flc FLI = new Flc();
   private final hPH yrp = new hPH();
   private final GEa XVI = new GEa();
   private final kKO Nnk = new kKO();
   private final Grs zcg = new Grs();
   private final fG2 dVM = new fG2();
   private final ku1 iJx = new ku1();
   private final dnx vXD = new dnx();
   private final RnZ Nnm = new RnZ();
   private final JxK Gfp = new JxK();
   private final qry qvw = new qry();
   private final tGO Okr = new tGO();
   private final aIC TYE = new aIC();
   private final ULx ACh = new ULx();
   private final TAZ oMv = new TAZ();
   private final LGI uBg = new LGI();
   private final kRx exV = new kRx();
   private final pXf Fax = new pXf();
   /**
    * A PST held in a field named sdd and returned by exV(). It is distinct from the class sdd used
    * for TaK and from the static method sdd(), which returns AvW.
    */
   private final PST sdd = new PST();
   private final udt pva = new udt();
   private final kzH AvW = new kzH();
   private final GNj pAo = new GNj();
   private final mxS vcL = new mxS();
   private final gsR hun = new gsR();
   private final rQc Eg = new rQc();
   private final VOD Bzf = new VOD();
   private final zkZ WQv = new zkZ();
   private final UC2 Goa = new UC2();
   private final UrW PnJ = new UrW();
   private final ZUL GlX = new ZUL();
   private final srq Rb = new srq();
   private final sV1 GI = new sV1();
   private final FMY cNO = new FMY();
   private final I1G Zlt = new I1G();
   private final ZcK WAi = new ZcK();
   private final yWU PAq = new yWU();
   private final SSE mGX = new SSE();
   private final Xwl u1q = new Xwl();
   private final LNK IyB = new LNK();
   private final NuL rij = new NuL();
   private final NaV Iye = new NaV();
   private final HRT vjH = new HRT();
   private final Oqu CqA = new Oqu();
   /**
    * Last field covered by create, init and activate; the static vjH() returns it.
    */
   private final sUZ mWb = new sUZ();
   /**
    * The fields from here through TOz are registered by the constructor but skipped by all three
    * lifecycle passes. Most are returned by the instance methods above; ymB, Rgk, uAG, vjK, iVV,
    * lmd, gUI, Krm, Nz1, Ovs, gQx, cKJ, COo and oTx are returned by none.
    */
   private final PYx Si1 = new PYx();
   private final FcQ HCs = new FcQ();
   private final oLv Eml = new oLv();
   private final ZXN Jrj = new ZXN();
   private final YrM ymB = new YrM();
   private final JOO dvG = new JOO();
   private final cYe Rgk = new cYe();
   private final tY3 LbO = new tY3();
   private final c2P Pz = new c2P();
   private final QjO y1B = new QjO();
   private final ZAi gka = new ZAi();
   private final Epo uAG = new Epo();
   private final LUf vjK = new LUf();
   private final UUv msL = new UUv();
   private final xsO Qlz = new xsO();
   private final mel oIa = new mel();
   private final SgK iVV = new SgK();
   private final BOm Yg1 = new BOm();
   private final EWI pyb = new EWI();
   private final Xox R12 = new Xox();
   private final DUI lmd = new DUI();
   private final Scb xvt = new Scb();
   private final xbi UGY = new xbi();
   private final BuE gUI = new BuE();
   private final UTj ic = new UTj();
   private final BVE rms = new BVE();
   private final ykU kVq = new ykU();
   private final ZXa xtn = new ZXa();
   private final GKH mx1 = new GKH();
   private final YIa Ef2 = new YIa();
   private final qFj OSA = new qFj();
   private final tod fag = new tod();
   private final weo KiQ = new weo();
   private final lWu PE = new lWu();
   private final TzP ZQc = new TzP();
   private final iBb vci = new iBb();
   private final n1w VWp = new n1w();
   private final fAh rCU = new fAh();
   private final dEK Krm = new dEK();
   private final DVe Evw = new DVe();
   private final YGH Nz1 = new YGH();
   private final eJt KeS = new eJt();
   private final glT Ovs = new glT();
   private final Oll JqA = new Oll();
   private final YBn sR2 = new YBn();
   private final MyV QaN = new MyV();
   private final pxU sFb = new pxU();
   private final hri DNa = new hri();
   private final rEc gQx = new rEc();
   private final w3V Wla = new w3V();
   private final nSR JPA = new nSR();
   private final oOq cKJ = new oOq();
   private final sSE ujc = new sSE();
   private final GzU COo = new GzU();
   private final N2z YR = new N2z();
   private final iPD XKI = new iPD();
   private final CmR oTx = new CmR();
   private final zwz QPn = new zwz();
   private final fN2 VBK = new fN2();
   private final Afd xRv = new Afd();
   /**
    * Last field, returned by sR2() and the last to be registered.
    */
   private final lfE TOz = new lfE();
}
