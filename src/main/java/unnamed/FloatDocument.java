/*
 * Defines a concrete document type that passes the name float_document to its superclass and
 * builds a fixed set of 144 typed member objects. The inherited createMembers hook drives the
 * work: it first runs the superclass step, then takes each member in turn through a protected
 * factory, one init method and addMember, and keeps the result in a private field. The init kind
 * for each member is fixed by the call in createMembers: 38 persistent, 18 transient and 25
 * computed among members 1 to 81, then nested for every member from 82 to 144. Final getters
 * expose a subset of those fields and return null until createMembers has run. Objects of the
 * document come from createObject, which delegates to an overridable factory that returns a
 * FloatDocumentObject.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * Each member slot has its own FloatMemberN type, so a getter or factory can only hand back the
 * class written for that slot. Customizing goes through the protected factory methods, because the
 * getters are final. The imported DocumentObject is needed only as the return type of
 * createObject.
 */
public class FloatDocument extends DocumentType {
    /**
     * Fields member1 to member144 are null until createMembers assigns them. Each one holds
     * exactly the instance its createMemberN factory returned, and that is a subtype instance when
     * a subclass overrides the factory. Nothing else in this class writes these fields, so after
     * createMembers each one keeps its value unless createMembers runs again.
     */
    private FloatMember1 member1;
    private FloatMember2 member2;
    private FloatMember3 member3;
    private FloatMember4 member4;
    private FloatMember5 member5;
    private FloatMember6 member6;
    private FloatMember7 member7;
    private FloatMember8 member8;
    private FloatMember9 member9;
    private FloatMember10 member10;
    private FloatMember11 member11;
    private FloatMember12 member12;
    private FloatMember13 member13;
    private FloatMember14 member14;
    private FloatMember15 member15;
    private FloatMember16 member16;
    private FloatMember17 member17;
    private FloatMember18 member18;
    private FloatMember19 member19;
    private FloatMember20 member20;
    private FloatMember21 member21;
    private FloatMember22 member22;
    private FloatMember23 member23;
    private FloatMember24 member24;
    /**
     * Fields member25 and member26 are the first members set up with initComputed. Before them,
     * members are only persistent or transient.
     */
    private FloatMember25 member25;
    private FloatMember26 member26;
    private FloatMember27 member27;
    private FloatMember28 member28;
    private FloatMember29 member29;
    private FloatMember30 member30;
    private FloatMember31 member31;
    private FloatMember32 member32;
    private FloatMember33 member33;
    private FloatMember34 member34;
    private FloatMember35 member35;
    private FloatMember36 member36;
    private FloatMember37 member37;
    private FloatMember38 member38;
    private FloatMember39 member39;
    private FloatMember40 member40;
    private FloatMember41 member41;
    private FloatMember42 member42;
    private FloatMember43 member43;
    private FloatMember44 member44;
    private FloatMember45 member45;
    private FloatMember46 member46;
    private FloatMember47 member47;
    private FloatMember48 member48;
    private FloatMember49 member49;
    private FloatMember50 member50;
    private FloatMember51 member51;
    private FloatMember52 member52;
    private FloatMember53 member53;
    private FloatMember54 member54;
    private FloatMember55 member55;
    private FloatMember56 member56;
    private FloatMember57 member57;
    private FloatMember58 member58;
    private FloatMember59 member59;
    private FloatMember60 member60;
    private FloatMember61 member61;
    private FloatMember62 member62;
    private FloatMember63 member63;
    private FloatMember64 member64;
    private FloatMember65 member65;
    private FloatMember66 member66;
    private FloatMember67 member67;
    private FloatMember68 member68;
    private FloatMember69 member69;
    private FloatMember70 member70;
    private FloatMember71 member71;
    private FloatMember72 member72;
    private FloatMember73 member73;
    private FloatMember74 member74;
    private FloatMember75 member75;
    private FloatMember76 member76;
    private FloatMember77 member77;
    private FloatMember78 member78;
    private FloatMember79 member79;
    private FloatMember80 member80;
    private FloatMember81 member81;
    /**
     * From member82 onward every field belongs to a member that createMembers sets up with
     * initNested. The earlier fields mix persistent, transient and computed kinds.
     */
    private FloatMember82 member82;
    private FloatMember83 member83;
    private FloatMember84 member84;
    private FloatMember85 member85;
    private FloatMember86 member86;
    private FloatMember87 member87;
    private FloatMember88 member88;
    private FloatMember89 member89;
    private FloatMember90 member90;
    private FloatMember91 member91;
    private FloatMember92 member92;
    private FloatMember93 member93;
    private FloatMember94 member94;
    private FloatMember95 member95;
    private FloatMember96 member96;
    private FloatMember97 member97;
    private FloatMember98 member98;
    private FloatMember99 member99;
    private FloatMember100 member100;
    private FloatMember101 member101;
    private FloatMember102 member102;
    private FloatMember103 member103;
    private FloatMember104 member104;
    private FloatMember105 member105;
    private FloatMember106 member106;
    private FloatMember107 member107;
    private FloatMember108 member108;
    private FloatMember109 member109;
    private FloatMember110 member110;
    private FloatMember111 member111;
    private FloatMember112 member112;
    private FloatMember113 member113;
    private FloatMember114 member114;
    private FloatMember115 member115;
    private FloatMember116 member116;
    private FloatMember117 member117;
    private FloatMember118 member118;
    private FloatMember119 member119;
    private FloatMember120 member120;
    private FloatMember121 member121;
    private FloatMember122 member122;
    private FloatMember123 member123;
    private FloatMember124 member124;
    private FloatMember125 member125;
    private FloatMember126 member126;
    private FloatMember127 member127;
    private FloatMember128 member128;
    private FloatMember129 member129;
    private FloatMember130 member130;
    private FloatMember131 member131;
    private FloatMember132 member132;
    private FloatMember133 member133;
    private FloatMember134 member134;
    private FloatMember135 member135;
    private FloatMember136 member136;
    private FloatMember137 member137;
    private FloatMember138 member138;
    private FloatMember139 member139;
    private FloatMember140 member140;
    private FloatMember141 member141;
    private FloatMember142 member142;
    private FloatMember143 member143;
    private FloatMember144 member144;

    /**
     * The constructor is package-private, so only code in the unnamed package can call it, and
     * only a subclass in that same package can chain to it. No members exist yet when it returns;
     * they appear only when createMembers is called.
     */
    FloatDocument() {
        // The name and the number are passed through to DocumentType unchanged. Their meaning is
        // defined there, so changing either one changes how the superclass sets up this type.
        super("float_document", 46);
    }

    @Override
    public void addBaseMembers() {
        // Registers the instance returned by FloatCore.getInstance() through the same addMember
        // used for the numbered members. It does this in the separate base-member hook and not
        // inside createMembers, so the numbered fields play no part in it.
        addMember(FloatCore.getInstance());
    }

    @Override
    public void createMembers() {
        // The superclass step must come first so that whatever it sets up exists before any
        // numbered member is added. This override replaces the inherited body, so removing the
        // call would skip that step entirely.
        super.createMembers();
        // Every member follows the same three steps: call the factory and store the result, call
        // one init method on it, then pass it to addMember. If an overridden factory returns null,
        // the init call throws NullPointerException. In that case neither that member nor any
        // later one is added, and the earlier ones remain registered.
        member1 = createMember1();
        // Members 1, 2 and 3 use initPersistent. A member's kind depends only on which init method
        // is called at this point, so changing a kind means editing that one call, with no change
        // to the field, getter or factory.
        member1.initPersistent();
        // Members reach addMember in ascending order, 1 through 144. Moving a block therefore
        // changes the order in which addMember receives members, even though the set of members
        // stays the same.
        this.addMember(member1);
        member2 = createMember2();
        member2.initPersistent();
        this.addMember(member2);
        member3 = createMember3();
        member3.initPersistent();
        this.addMember(member3);
        member4 = createMember4();
        // Members 4 and 5 are the first to use initTransient. Member 6 goes back to persistent and
        // member 7 to transient, so the kinds interleave here with no pattern that could be
        // derived from the number.
        member4.initTransient();
        this.addMember(member4);
        member5 = createMember5();
        member5.initTransient();
        this.addMember(member5);
        member6 = createMember6();
        member6.initPersistent();
        this.addMember(member6);
        member7 = createMember7();
        member7.initTransient();
        this.addMember(member7);
        member8 = createMember8();
        member8.initPersistent();
        this.addMember(member8);
        member9 = createMember9();
        member9.initPersistent();
        this.addMember(member9);
        member10 = createMember10();
        member10.initPersistent();
        this.addMember(member10);
        member11 = createMember11();
        // Members 11, 12 and 13 form a run of three transient members, each initialized before it
        // is added, like every other member.
        member11.initTransient();
        this.addMember(member11);
        member12 = createMember12();
        member12.initTransient();
        this.addMember(member12);
        member13 = createMember13();
        member13.initTransient();
        this.addMember(member13);
        member14 = createMember14();
        // Members 14 to 24 form the longest run of initPersistent calls, eleven in a row. Member
        // 24 is the last persistent member before the first computed ones.
        member14.initPersistent();
        this.addMember(member14);
        member15 = createMember15();
        member15.initPersistent();
        this.addMember(member15);
        member16 = createMember16();
        member16.initPersistent();
        this.addMember(member16);
        member17 = createMember17();
        member17.initPersistent();
        this.addMember(member17);
        member18 = createMember18();
        member18.initPersistent();
        this.addMember(member18);
        member19 = createMember19();
        member19.initPersistent();
        this.addMember(member19);
        member20 = createMember20();
        member20.initPersistent();
        this.addMember(member20);
        member21 = createMember21();
        member21.initPersistent();
        this.addMember(member21);
        member22 = createMember22();
        member22.initPersistent();
        this.addMember(member22);
        member23 = createMember23();
        member23.initPersistent();
        this.addMember(member23);
        member24 = createMember24();
        member24.initPersistent();
        this.addMember(member24);
        member25 = createMember25();
        // Member 25 starts the computed kind, and member 26 follows it. This is the first point in
        // the sequence where initComputed is used instead of initPersistent or initTransient.
        member25.initComputed();
        this.addMember(member25);
        member26 = createMember26();
        member26.initComputed();
        this.addMember(member26);
        member27 = createMember27();
        // Members 27 to 33 are a run of seven initTransient calls. After member 38, the transient
        // kind appears only at members 64, 66 and 70.
        member27.initTransient();
        this.addMember(member27);
        member28 = createMember28();
        member28.initTransient();
        this.addMember(member28);
        member29 = createMember29();
        member29.initTransient();
        this.addMember(member29);
        member30 = createMember30();
        member30.initTransient();
        this.addMember(member30);
        member31 = createMember31();
        member31.initTransient();
        this.addMember(member31);
        member32 = createMember32();
        member32.initTransient();
        this.addMember(member32);
        member33 = createMember33();
        member33.initTransient();
        this.addMember(member33);
        member34 = createMember34();
        // Members 34, 36 and 37 are computed, with member 35 transient between them. This shows
        // that neighbouring members are not grouped by kind.
        member34.initComputed();
        this.addMember(member34);
        member35 = createMember35();
        member35.initTransient();
        this.addMember(member35);
        member36 = createMember36();
        member36.initComputed();
        this.addMember(member36);
        member37 = createMember37();
        member37.initComputed();
        this.addMember(member37);
        member38 = createMember38();
        member38.initTransient();
        this.addMember(member38);
        member39 = createMember39();
        // Members 39 to 41 are persistent and 42 to 44 computed. Members 45 and 46 return to
        // persistent before the computed run that starts at 47.
        member39.initPersistent();
        this.addMember(member39);
        member40 = createMember40();
        member40.initPersistent();
        this.addMember(member40);
        member41 = createMember41();
        member41.initPersistent();
        this.addMember(member41);
        member42 = createMember42();
        member42.initComputed();
        this.addMember(member42);
        member43 = createMember43();
        member43.initComputed();
        this.addMember(member43);
        member44 = createMember44();
        member44.initComputed();
        this.addMember(member44);
        member45 = createMember45();
        member45.initPersistent();
        this.addMember(member45);
        member46 = createMember46();
        member46.initPersistent();
        this.addMember(member46);
        member47 = createMember47();
        // Members 47 to 52 are six consecutive initComputed calls, the longest computed run.
        // Member 53 breaks it with initPersistent.
        member47.initComputed();
        this.addMember(member47);
        member48 = createMember48();
        member48.initComputed();
        this.addMember(member48);
        member49 = createMember49();
        member49.initComputed();
        this.addMember(member49);
        member50 = createMember50();
        member50.initComputed();
        this.addMember(member50);
        member51 = createMember51();
        member51.initComputed();
        this.addMember(member51);
        member52 = createMember52();
        member52.initComputed();
        this.addMember(member52);
        member53 = createMember53();
        member53.initPersistent();
        this.addMember(member53);
        member54 = createMember54();
        member54.initComputed();
        this.addMember(member54);
        member55 = createMember55();
        member55.initPersistent();
        this.addMember(member55);
        member56 = createMember56();
        member56.initPersistent();
        this.addMember(member56);
        member57 = createMember57();
        member57.initPersistent();
        this.addMember(member57);
        member58 = createMember58();
        member58.initComputed();
        this.addMember(member58);
        member59 = createMember59();
        member59.initPersistent();
        this.addMember(member59);
        member60 = createMember60();
        member60.initComputed();
        this.addMember(member60);
        member61 = createMember61();
        member61.initComputed();
        this.addMember(member61);
        member62 = createMember62();
        member62.initPersistent();
        this.addMember(member62);
        member63 = createMember63();
        member63.initPersistent();
        this.addMember(member63);
        // Member 64 is transient between persistent members 63 and 65, and member 66 repeats the
        // same pattern. A new member inserted here should be given its kind explicitly rather than
        // by copying a neighbour.
        member64 = createMember64();
        member64.initTransient();
        this.addMember(member64);
        member65 = createMember65();
        member65.initPersistent();
        this.addMember(member65);
        member66 = createMember66();
        member66.initTransient();
        this.addMember(member66);
        member67 = createMember67();
        member67.initPersistent();
        this.addMember(member67);
        member68 = createMember68();
        member68.initPersistent();
        this.addMember(member68);
        member69 = createMember69();
        member69.initPersistent();
        this.addMember(member69);
        member70 = createMember70();
        member70.initTransient();
        this.addMember(member70);
        member71 = createMember71();
        // Members 71 to 73 and 75 to 77 are computed runs with persistent member 74 between them.
        // Members 78 to 80 are persistent, and member 81 is the last computed member.
        member71.initComputed();
        this.addMember(member71);
        member72 = createMember72();
        member72.initComputed();
        this.addMember(member72);
        member73 = createMember73();
        member73.initComputed();
        this.addMember(member73);
        member74 = createMember74();
        member74.initPersistent();
        this.addMember(member74);
        member75 = createMember75();
        member75.initComputed();
        this.addMember(member75);
        member76 = createMember76();
        member76.initComputed();
        this.addMember(member76);
        member77 = createMember77();
        member77.initComputed();
        this.addMember(member77);
        member78 = createMember78();
        member78.initPersistent();
        this.addMember(member78);
        member79 = createMember79();
        member79.initPersistent();
        this.addMember(member79);
        member80 = createMember80();
        member80.initPersistent();
        this.addMember(member80);
        member81 = createMember81();
        member81.initComputed();
        this.addMember(member81);
        // From member 82 to member 144 every member uses initNested, and no other kind appears
        // after this point. Example: member82 is built by createMember82, marked nested, and added
        // as the 82nd numbered member.
        member82 = createMember82();
        member82.initNested();
        this.addMember(member82);
        member83 = createMember83();
        member83.initNested();
        this.addMember(member83);
        member84 = createMember84();
        member84.initNested();
        this.addMember(member84);
        member85 = createMember85();
        member85.initNested();
        this.addMember(member85);
        member86 = createMember86();
        member86.initNested();
        this.addMember(member86);
        member87 = createMember87();
        member87.initNested();
        this.addMember(member87);
        member88 = createMember88();
        member88.initNested();
        this.addMember(member88);
        member89 = createMember89();
        member89.initNested();
        this.addMember(member89);
        member90 = createMember90();
        member90.initNested();
        this.addMember(member90);
        member91 = createMember91();
        member91.initNested();
        this.addMember(member91);
        member92 = createMember92();
        member92.initNested();
        this.addMember(member92);
        member93 = createMember93();
        member93.initNested();
        this.addMember(member93);
        member94 = createMember94();
        member94.initNested();
        this.addMember(member94);
        member95 = createMember95();
        member95.initNested();
        this.addMember(member95);
        member96 = createMember96();
        member96.initNested();
        this.addMember(member96);
        member97 = createMember97();
        member97.initNested();
        this.addMember(member97);
        member98 = createMember98();
        member98.initNested();
        this.addMember(member98);
        member99 = createMember99();
        member99.initNested();
        this.addMember(member99);
        // Member 100 follows the same nested pattern. It has a factory but no getter, so outside
        // code has no direct accessor for it from this class.
        member100 = createMember100();
        member100.initNested();
        this.addMember(member100);
        member101 = createMember101();
        member101.initNested();
        this.addMember(member101);
        member102 = createMember102();
        member102.initNested();
        this.addMember(member102);
        member103 = createMember103();
        member103.initNested();
        this.addMember(member103);
        member104 = createMember104();
        member104.initNested();
        this.addMember(member104);
        member105 = createMember105();
        member105.initNested();
        this.addMember(member105);
        member106 = createMember106();
        member106.initNested();
        this.addMember(member106);
        member107 = createMember107();
        member107.initNested();
        this.addMember(member107);
        member108 = createMember108();
        member108.initNested();
        this.addMember(member108);
        member109 = createMember109();
        member109.initNested();
        this.addMember(member109);
        member110 = createMember110();
        member110.initNested();
        this.addMember(member110);
        member111 = createMember111();
        member111.initNested();
        this.addMember(member111);
        member112 = createMember112();
        member112.initNested();
        this.addMember(member112);
        member113 = createMember113();
        member113.initNested();
        this.addMember(member113);
        member114 = createMember114();
        member114.initNested();
        this.addMember(member114);
        member115 = createMember115();
        member115.initNested();
        this.addMember(member115);
        member116 = createMember116();
        member116.initNested();
        this.addMember(member116);
        member117 = createMember117();
        member117.initNested();
        this.addMember(member117);
        member118 = createMember118();
        member118.initNested();
        this.addMember(member118);
        member119 = createMember119();
        member119.initNested();
        this.addMember(member119);
        // Members 111 to 139 are a long unbroken nested run, and not one of them has a getter.
        member120 = createMember120();
        member120.initNested();
        this.addMember(member120);
        member121 = createMember121();
        member121.initNested();
        this.addMember(member121);
        member122 = createMember122();
        member122.initNested();
        this.addMember(member122);
        member123 = createMember123();
        member123.initNested();
        this.addMember(member123);
        member124 = createMember124();
        member124.initNested();
        this.addMember(member124);
        member125 = createMember125();
        member125.initNested();
        this.addMember(member125);
        member126 = createMember126();
        member126.initNested();
        this.addMember(member126);
        member127 = createMember127();
        member127.initNested();
        this.addMember(member127);
        member128 = createMember128();
        member128.initNested();
        this.addMember(member128);
        member129 = createMember129();
        member129.initNested();
        this.addMember(member129);
        member130 = createMember130();
        member130.initNested();
        this.addMember(member130);
        member131 = createMember131();
        member131.initNested();
        this.addMember(member131);
        member132 = createMember132();
        member132.initNested();
        this.addMember(member132);
        member133 = createMember133();
        member133.initNested();
        this.addMember(member133);
        member134 = createMember134();
        member134.initNested();
        this.addMember(member134);
        member135 = createMember135();
        member135.initNested();
        this.addMember(member135);
        member136 = createMember136();
        member136.initNested();
        this.addMember(member136);
        member137 = createMember137();
        member137.initNested();
        this.addMember(member137);
        member138 = createMember138();
        member138.initNested();
        this.addMember(member138);
        member139 = createMember139();
        member139.initNested();
        this.addMember(member139);
        member140 = createMember140();
        member140.initNested();
        this.addMember(member140);
        member141 = createMember141();
        member141.initNested();
        this.addMember(member141);
        member142 = createMember142();
        member142.initNested();
        this.addMember(member142);
        member143 = createMember143();
        member143.initNested();
        this.addMember(member143);
        // Member 144 is the last member created and added. Its getter exists, while the nested
        // member 143 just before it has none.
        member144 = createMember144();
        member144.initNested();
        this.addMember(member144);
    }

    /**
     * Only delegates to the superclass, so it behaves the same as not overriding the method. No
     * member field is read or changed here.
     */
    @Override
    public void finishMembers() {
        super.finishMembers();
    }

    /**
     * Protected factory for the document's object type. createObject calls it, so a subclass can
     * override this method to supply a FloatDocumentObject subtype without touching createObject.
     * Each call constructs a new instance, and nothing here caches it.
     */
    protected FloatDocumentObject createFloatDocumentObject() {
        return new FloatDocumentObject();
    }

    /**
     * Reports that this type is not abstract. This is a fixed answer that does not depend on
     * whether createMembers has run.
     */
    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * Getters are final, so a subclass can change what is stored by overriding createMember1 but
     * cannot make getMember1 return something other than the field. Example: getMember50 on a new
     * FloatDocument returns null, and after createMembers it returns the FloatMember50 that
     * createMember50 built and initComputed set up.
     */
    public final FloatMember1 getMember1() {
        return member1;
    }

    public final FloatMember2 getMember2() {
        return member2;
    }

    public final FloatMember3 getMember3() {
        return member3;
    }

    public final FloatMember4 getMember4() {
        return member4;
    }

    public final FloatMember5 getMember5() {
        return member5;
    }

    public final FloatMember6 getMember6() {
        return member6;
    }

    public final FloatMember7 getMember7() {
        return member7;
    }

    public final FloatMember8 getMember8() {
        return member8;
    }

    public final FloatMember9 getMember9() {
        return member9;
    }

    public final FloatMember10 getMember10() {
        return member10;
    }

    public final FloatMember11 getMember11() {
        return member11;
    }

    public final FloatMember12 getMember12() {
        return member12;
    }

    public final FloatMember13 getMember13() {
        return member13;
    }

    public final FloatMember14 getMember14() {
        return member14;
    }

    public final FloatMember15 getMember15() {
        return member15;
    }

    public final FloatMember16 getMember16() {
        return member16;
    }

    public final FloatMember17 getMember17() {
        return member17;
    }

    public final FloatMember18 getMember18() {
        return member18;
    }

    public final FloatMember19 getMember19() {
        return member19;
    }

    public final FloatMember20 getMember20() {
        return member20;
    }

    public final FloatMember21 getMember21() {
        return member21;
    }

    public final FloatMember22 getMember22() {
        return member22;
    }

    public final FloatMember23 getMember23() {
        return member23;
    }

    public final FloatMember24 getMember24() {
        return member24;
    }

    public final FloatMember25 getMember25() {
        return member25;
    }

    public final FloatMember26 getMember26() {
        return member26;
    }

    public final FloatMember27 getMember27() {
        return member27;
    }

    public final FloatMember28 getMember28() {
        return member28;
    }

    public final FloatMember29 getMember29() {
        return member29;
    }

    public final FloatMember30 getMember30() {
        return member30;
    }

    public final FloatMember31 getMember31() {
        return member31;
    }

    public final FloatMember32 getMember32() {
        return member32;
    }

    public final FloatMember33 getMember33() {
        return member33;
    }

    public final FloatMember34 getMember34() {
        return member34;
    }

    public final FloatMember35 getMember35() {
        return member35;
    }

    public final FloatMember36 getMember36() {
        return member36;
    }

    public final FloatMember37 getMember37() {
        return member37;
    }

    public final FloatMember38 getMember38() {
        return member38;
    }

    public final FloatMember39 getMember39() {
        return member39;
    }

    public final FloatMember40 getMember40() {
        return member40;
    }

    public final FloatMember41 getMember41() {
        return member41;
    }

    public final FloatMember42 getMember42() {
        return member42;
    }

    public final FloatMember43 getMember43() {
        return member43;
    }

    public final FloatMember44 getMember44() {
        return member44;
    }

    public final FloatMember45 getMember45() {
        return member45;
    }

    public final FloatMember46 getMember46() {
        return member46;
    }

    public final FloatMember47 getMember47() {
        return member47;
    }

    public final FloatMember48 getMember48() {
        return member48;
    }

    public final FloatMember49 getMember49() {
        return member49;
    }

    public final FloatMember50 getMember50() {
        return member50;
    }

    public final FloatMember51 getMember51() {
        return member51;
    }

    public final FloatMember52 getMember52() {
        return member52;
    }

    public final FloatMember53 getMember53() {
        return member53;
    }

    public final FloatMember54 getMember54() {
        return member54;
    }

    public final FloatMember55 getMember55() {
        return member55;
    }

    public final FloatMember56 getMember56() {
        return member56;
    }

    public final FloatMember57 getMember57() {
        return member57;
    }

    public final FloatMember58 getMember58() {
        return member58;
    }

    public final FloatMember59 getMember59() {
        return member59;
    }

    public final FloatMember60 getMember60() {
        return member60;
    }

    public final FloatMember61 getMember61() {
        return member61;
    }

    public final FloatMember62 getMember62() {
        return member62;
    }

    public final FloatMember63 getMember63() {
        return member63;
    }

    public final FloatMember64 getMember64() {
        return member64;
    }

    public final FloatMember65 getMember65() {
        return member65;
    }

    public final FloatMember66 getMember66() {
        return member66;
    }

    public final FloatMember67 getMember67() {
        return member67;
    }

    public final FloatMember68 getMember68() {
        return member68;
    }

    public final FloatMember69 getMember69() {
        return member69;
    }

    public final FloatMember70 getMember70() {
        return member70;
    }

    public final FloatMember71 getMember71() {
        return member71;
    }

    public final FloatMember72 getMember72() {
        return member72;
    }

    public final FloatMember73 getMember73() {
        return member73;
    }

    public final FloatMember74 getMember74() {
        return member74;
    }

    public final FloatMember75 getMember75() {
        return member75;
    }

    public final FloatMember76 getMember76() {
        return member76;
    }

    public final FloatMember77 getMember77() {
        return member77;
    }

    public final FloatMember78 getMember78() {
        return member78;
    }

    public final FloatMember79 getMember79() {
        return member79;
    }

    public final FloatMember80 getMember80() {
        return member80;
    }

    /**
     * Every member from 1 through 81 has a getter. After this one, getters exist only for a
     * scattered subset of the nested members.
     */
    public final FloatMember81 getMember81() {
        return member81;
    }

    /**
     * There is no getter for member82. Getters skip members 82, 84 to 86, 91, 100, 102, 104 to
     * 109, 111 to 139 and 143, so code outside the class cannot read those fields through any
     * accessor shown here.
     */
    public final FloatMember83 getMember83() {
        return member83;
    }

    public final FloatMember87 getMember87() {
        return member87;
    }

    public final FloatMember88 getMember88() {
        return member88;
    }

    public final FloatMember89 getMember89() {
        return member89;
    }

    public final FloatMember90 getMember90() {
        return member90;
    }

    /**
     * Member 91 has no getter, so the getters jump from member90 to member92. Members 92 to 99
     * then have getters in an unbroken run.
     */
    public final FloatMember92 getMember92() {
        return member92;
    }

    public final FloatMember93 getMember93() {
        return member93;
    }

    public final FloatMember94 getMember94() {
        return member94;
    }

    public final FloatMember95 getMember95() {
        return member95;
    }

    public final FloatMember96 getMember96() {
        return member96;
    }

    public final FloatMember97 getMember97() {
        return member97;
    }

    public final FloatMember98 getMember98() {
        return member98;
    }

    public final FloatMember99 getMember99() {
        return member99;
    }

    /**
     * Getters for members 101 and 103 are present, while the neighbouring nested members 100 and
     * 102 have none.
     */
    public final FloatMember101 getMember101() {
        return member101;
    }

    public final FloatMember103 getMember103() {
        return member103;
    }

    /**
     * Member 110 is the only member between 104 and 139 that has a getter.
     */
    public final FloatMember110 getMember110() {
        return member110;
    }

    /**
     * Getters resume at member 140 and cover 140, 141, 142 and 144.
     */
    public final FloatMember140 getMember140() {
        return member140;
    }

    public final FloatMember141 getMember141() {
        return member141;
    }

    public final FloatMember142 getMember142() {
        return member142;
    }

    public final FloatMember144 getMember144() {
        return member144;
    }

    /**
     * Each createMemberN is protected and not final, so a subclass may return a different instance
     * of the declared type. createMembers then initializes and adds whatever comes back. Every
     * call makes a fresh object, so calling the factory directly does not affect the stored field.
     */
    protected FloatMember1 createMember1() {
        return new FloatMember1();
    }

    protected FloatMember2 createMember2() {
        return new FloatMember2();
    }

    protected FloatMember3 createMember3() {
        return new FloatMember3();
    }

    protected FloatMember4 createMember4() {
        return new FloatMember4();
    }

    protected FloatMember5 createMember5() {
        return new FloatMember5();
    }

    protected FloatMember6 createMember6() {
        return new FloatMember6();
    }

    protected FloatMember7 createMember7() {
        return new FloatMember7();
    }

    protected FloatMember8 createMember8() {
        return new FloatMember8();
    }

    protected FloatMember9 createMember9() {
        return new FloatMember9();
    }

    protected FloatMember10 createMember10() {
        return new FloatMember10();
    }

    protected FloatMember11 createMember11() {
        return new FloatMember11();
    }

    protected FloatMember12 createMember12() {
        return new FloatMember12();
    }

    protected FloatMember13 createMember13() {
        return new FloatMember13();
    }

    protected FloatMember14 createMember14() {
        return new FloatMember14();
    }

    protected FloatMember15 createMember15() {
        return new FloatMember15();
    }

    protected FloatMember16 createMember16() {
        return new FloatMember16();
    }

    protected FloatMember17 createMember17() {
        return new FloatMember17();
    }

    protected FloatMember18 createMember18() {
        return new FloatMember18();
    }

    protected FloatMember19 createMember19() {
        return new FloatMember19();
    }

    protected FloatMember20 createMember20() {
        return new FloatMember20();
    }

    protected FloatMember21 createMember21() {
        return new FloatMember21();
    }

    protected FloatMember22 createMember22() {
        return new FloatMember22();
    }

    protected FloatMember23 createMember23() {
        return new FloatMember23();
    }

    protected FloatMember24 createMember24() {
        return new FloatMember24();
    }

    /**
     * This factory's result gets initComputed in createMembers. An overriding subclass receives
     * that call on its own instance, because the init method is chosen by createMembers and not by
     * the factory.
     */
    protected FloatMember25 createMember25() {
        return new FloatMember25();
    }

    protected FloatMember26 createMember26() {
        return new FloatMember26();
    }

    protected FloatMember27 createMember27() {
        return new FloatMember27();
    }

    protected FloatMember28 createMember28() {
        return new FloatMember28();
    }

    protected FloatMember29 createMember29() {
        return new FloatMember29();
    }

    protected FloatMember30 createMember30() {
        return new FloatMember30();
    }

    protected FloatMember31 createMember31() {
        return new FloatMember31();
    }

    protected FloatMember32 createMember32() {
        return new FloatMember32();
    }

    protected FloatMember33 createMember33() {
        return new FloatMember33();
    }

    protected FloatMember34 createMember34() {
        return new FloatMember34();
    }

    protected FloatMember35 createMember35() {
        return new FloatMember35();
    }

    protected FloatMember36 createMember36() {
        return new FloatMember36();
    }

    protected FloatMember37 createMember37() {
        return new FloatMember37();
    }

    protected FloatMember38 createMember38() {
        return new FloatMember38();
    }

    protected FloatMember39 createMember39() {
        return new FloatMember39();
    }

    protected FloatMember40 createMember40() {
        return new FloatMember40();
    }

    protected FloatMember41 createMember41() {
        return new FloatMember41();
    }

    protected FloatMember42 createMember42() {
        return new FloatMember42();
    }

    protected FloatMember43 createMember43() {
        return new FloatMember43();
    }

    protected FloatMember44 createMember44() {
        return new FloatMember44();
    }

    protected FloatMember45 createMember45() {
        return new FloatMember45();
    }

    protected FloatMember46 createMember46() {
        return new FloatMember46();
    }

    protected FloatMember47 createMember47() {
        return new FloatMember47();
    }

    protected FloatMember48 createMember48() {
        return new FloatMember48();
    }

    protected FloatMember49 createMember49() {
        return new FloatMember49();
    }

    protected FloatMember50 createMember50() {
        return new FloatMember50();
    }

    protected FloatMember51 createMember51() {
        return new FloatMember51();
    }

    protected FloatMember52 createMember52() {
        return new FloatMember52();
    }

    protected FloatMember53 createMember53() {
        return new FloatMember53();
    }

    protected FloatMember54 createMember54() {
        return new FloatMember54();
    }

    protected FloatMember55 createMember55() {
        return new FloatMember55();
    }

    protected FloatMember56 createMember56() {
        return new FloatMember56();
    }

    protected FloatMember57 createMember57() {
        return new FloatMember57();
    }

    protected FloatMember58 createMember58() {
        return new FloatMember58();
    }

    protected FloatMember59 createMember59() {
        return new FloatMember59();
    }

    protected FloatMember60 createMember60() {
        return new FloatMember60();
    }

    protected FloatMember61 createMember61() {
        return new FloatMember61();
    }

    protected FloatMember62 createMember62() {
        return new FloatMember62();
    }

    protected FloatMember63 createMember63() {
        return new FloatMember63();
    }

    protected FloatMember64 createMember64() {
        return new FloatMember64();
    }

    protected FloatMember65 createMember65() {
        return new FloatMember65();
    }

    protected FloatMember66 createMember66() {
        return new FloatMember66();
    }

    protected FloatMember67 createMember67() {
        return new FloatMember67();
    }

    protected FloatMember68 createMember68() {
        return new FloatMember68();
    }

    protected FloatMember69 createMember69() {
        return new FloatMember69();
    }

    protected FloatMember70 createMember70() {
        return new FloatMember70();
    }

    protected FloatMember71 createMember71() {
        return new FloatMember71();
    }

    protected FloatMember72 createMember72() {
        return new FloatMember72();
    }

    protected FloatMember73 createMember73() {
        return new FloatMember73();
    }

    protected FloatMember74 createMember74() {
        return new FloatMember74();
    }

    protected FloatMember75 createMember75() {
        return new FloatMember75();
    }

    protected FloatMember76 createMember76() {
        return new FloatMember76();
    }

    protected FloatMember77 createMember77() {
        return new FloatMember77();
    }

    protected FloatMember78 createMember78() {
        return new FloatMember78();
    }

    protected FloatMember79 createMember79() {
        return new FloatMember79();
    }

    protected FloatMember80 createMember80() {
        return new FloatMember80();
    }

    protected FloatMember81 createMember81() {
        return new FloatMember81();
    }

    /**
     * Factories exist for every member, including those without a getter such as member82. A
     * subclass can still replace those instances even though it cannot read them back through a
     * getter.
     */
    protected FloatMember82 createMember82() {
        return new FloatMember82();
    }

    protected FloatMember83 createMember83() {
        return new FloatMember83();
    }

    protected FloatMember84 createMember84() {
        return new FloatMember84();
    }

    protected FloatMember85 createMember85() {
        return new FloatMember85();
    }

    protected FloatMember86 createMember86() {
        return new FloatMember86();
    }

    protected FloatMember87 createMember87() {
        return new FloatMember87();
    }

    protected FloatMember88 createMember88() {
        return new FloatMember88();
    }

    protected FloatMember89 createMember89() {
        return new FloatMember89();
    }

    protected FloatMember90 createMember90() {
        return new FloatMember90();
    }

    protected FloatMember91 createMember91() {
        return new FloatMember91();
    }

    protected FloatMember92 createMember92() {
        return new FloatMember92();
    }

    protected FloatMember93 createMember93() {
        return new FloatMember93();
    }

    protected FloatMember94 createMember94() {
        return new FloatMember94();
    }

    protected FloatMember95 createMember95() {
        return new FloatMember95();
    }

    protected FloatMember96 createMember96() {
        return new FloatMember96();
    }

    protected FloatMember97 createMember97() {
        return new FloatMember97();
    }

    protected FloatMember98 createMember98() {
        return new FloatMember98();
    }

    protected FloatMember99 createMember99() {
        return new FloatMember99();
    }

    protected FloatMember100 createMember100() {
        return new FloatMember100();
    }

    protected FloatMember101 createMember101() {
        return new FloatMember101();
    }

    protected FloatMember102 createMember102() {
        return new FloatMember102();
    }

    protected FloatMember103 createMember103() {
        return new FloatMember103();
    }

    protected FloatMember104 createMember104() {
        return new FloatMember104();
    }

    protected FloatMember105 createMember105() {
        return new FloatMember105();
    }

    protected FloatMember106 createMember106() {
        return new FloatMember106();
    }

    protected FloatMember107 createMember107() {
        return new FloatMember107();
    }

    protected FloatMember108 createMember108() {
        return new FloatMember108();
    }

    protected FloatMember109 createMember109() {
        return new FloatMember109();
    }

    protected FloatMember110 createMember110() {
        return new FloatMember110();
    }

    protected FloatMember111 createMember111() {
        return new FloatMember111();
    }

    protected FloatMember112 createMember112() {
        return new FloatMember112();
    }

    protected FloatMember113 createMember113() {
        return new FloatMember113();
    }

    protected FloatMember114 createMember114() {
        return new FloatMember114();
    }

    protected FloatMember115 createMember115() {
        return new FloatMember115();
    }

    protected FloatMember116 createMember116() {
        return new FloatMember116();
    }

    protected FloatMember117 createMember117() {
        return new FloatMember117();
    }

    protected FloatMember118 createMember118() {
        return new FloatMember118();
    }

    protected FloatMember119 createMember119() {
        return new FloatMember119();
    }

    protected FloatMember120 createMember120() {
        return new FloatMember120();
    }

    protected FloatMember121 createMember121() {
        return new FloatMember121();
    }

    protected FloatMember122 createMember122() {
        return new FloatMember122();
    }

    protected FloatMember123 createMember123() {
        return new FloatMember123();
    }

    protected FloatMember124 createMember124() {
        return new FloatMember124();
    }

    protected FloatMember125 createMember125() {
        return new FloatMember125();
    }

    protected FloatMember126 createMember126() {
        return new FloatMember126();
    }

    protected FloatMember127 createMember127() {
        return new FloatMember127();
    }

    protected FloatMember128 createMember128() {
        return new FloatMember128();
    }

    protected FloatMember129 createMember129() {
        return new FloatMember129();
    }

    protected FloatMember130 createMember130() {
        return new FloatMember130();
    }

    protected FloatMember131 createMember131() {
        return new FloatMember131();
    }

    protected FloatMember132 createMember132() {
        return new FloatMember132();
    }

    protected FloatMember133 createMember133() {
        return new FloatMember133();
    }

    protected FloatMember134 createMember134() {
        return new FloatMember134();
    }

    protected FloatMember135 createMember135() {
        return new FloatMember135();
    }

    protected FloatMember136 createMember136() {
        return new FloatMember136();
    }

    protected FloatMember137 createMember137() {
        return new FloatMember137();
    }

    protected FloatMember138 createMember138() {
        return new FloatMember138();
    }

    protected FloatMember139 createMember139() {
        return new FloatMember139();
    }

    protected FloatMember140 createMember140() {
        return new FloatMember140();
    }

    protected FloatMember141 createMember141() {
        return new FloatMember141();
    }

    protected FloatMember142 createMember142() {
        return new FloatMember142();
    }

    protected FloatMember143 createMember143() {
        return new FloatMember143();
    }

    /**
     * Last of the 144 factories. Its result becomes member144, which is nested, added last and
     * exposed through getMember144.
     */
    protected FloatMember144 createMember144() {
        return new FloatMember144();
    }

    /**
     * Routes the inherited object hook to createFloatDocumentObject and returns the result as a
     * DocumentObject. Overriding the narrower factory is enough to change the object type. The
     * result is a FloatDocumentObject or one of its subtypes, unless an override returns null.
     */
    @Override
    protected DocumentObject createObject() {
        return createFloatDocumentObject();
    }
}
