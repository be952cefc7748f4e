package com.b.w.mob.ui.brivelin;

public final class R {

    public static final class drawable {
        public static final int B3690sssBss = 2131165623;
        public static final int B3sB78ssss = 2131165624;
        public static final int B3ssssBs839 = 2131165625;
        public static final int B4sssBss429 = 2131165626;
        public static final int B4ssssB633s = 2131165627;
        public static final int B689B8sssss = 2131165628;
        public static final int B6s561ssBss = 2131165629;
        public static final int B847ssB4sss = 2131165630;
        public static final int B866sssssB3 = 2131165681;
        public static final int B922ssBss4s = 2131165793;
        public static final int B946sssssB8 = 2131165794;
        public static final int B952sBssss8 = 2131165795;
        public static final int BB105ssss6s = 2131165796;
        public static final int BB3ssss787s = 2131165797;
        public static final int BB4sss749ss = 2131166105;
        public static final int BBss8178sss = 2131166106;
        public static final int BBssss6535s = 2131166107;
        public static final int Bs180B8ssss = 2131166108;
        public static final int Bs502sBss3s = 2131166109;
        public static final int Bs5sBss65s = 2131166110;
        public static final int Bs6s97ssBs = 2131166111;
        public static final int Bs6sssBs169 = 2131166112;
        public static final int Bs886sss8Bs = 2131166113;
        public static final int Bs8s373sBss = 2131166114;
        public static final int BsB3ssss642 = 2131166115;
        public static final int BsBss14ss5 = 2131166116;
        public static final int BsBss279s4s = 2131166117;
        public static final int BsBss4s398s = 2131166118;
        public static final int BsBss823s5s = 2131166119;
        public static final int Bss3388Bsss = 2131166120;
        public static final int Bss3912sBss = 2131166121;
        public static final int Bss3ss341sB = 2131166122;
        public static final int Bss4435sBss = 2131166123;
        public static final int Bss4s582Bss = 2131166208;
        public static final int Bss5s14sBs = 2131166581;
        public static final int Bss795sss5B = 2131166582;
        public static final int Bss973s4sBs = 2131166583;
        public static final int BssB4508sss = 2131166584;
        public static final int BssB4ss436s = 2131166585;
    }

    public static final class id {
        public static final int B3690sssBss = 2131231143;
        public static final int B3sB78ssss = 2131231144;
        public static final int B3ssssBs839 = 2131231233;
        public static final int B4sssBss429 = 2131231607;
        public static final int B4ssssB633s = 2131231608;
        public static final int B689B8sssss = 2131231609;
        public static final int B6s561ssBss = 2131231610;
        public static final int B847ssB4sss = 2131231611;
        public static final int B866sssssB3 = 2131231612;
        public static final int B922ssBss4s = 2131231613;
        public static final int B946sssssB8 = 2131231614;
        public static final int B952sBssss8 = 2131231615;
        public static final int BB105ssss6s = 2131231616;
        public static final int BB3ssss787s = 2131231617;
        public static final int BB4sss749ss = 2131231618;
        public static final int BBss8178sss = 2131231619;
        public static final int BBssss6535s = 2131231620;
        public static final int Bs180B8ssss = 2131231621;
        public static final int Bs502sBss3s = 2131231622;
        public static final int Bs5sBss65s = 2131231623;
        public static final int Bs6s97ssBs = 2131231680;
        public static final int Bs6sssBs169 = 2131231681;
        public static final int Bs886sss8Bs = 2131231682;
        public static final int Bs8s373sBss = 2131232374;
        public static final int BsB3ssss642 = 2131232569;
        public static final int BsBss14ss5 = 2131232570;
        public static final int BsBss279s4s = 2131232651;
        public static final int BsBss4s398s = 2131232652;
        public static final int BsBss823s5s = 2131232653;
        public static final int Bss3388Bsss = 2131232654;
        public static final int Bss3912sBss = 2131232655;
        public static final int Bss3ss341sB = 2131233031;
        public static final int Bss4435sBss = 2131233032;
        public static final int Bss4s582Bss = 2131233033;
        public static final int Bss5s14sBs = 2131233034;
        public static final int Bss795sss5B = 2131233035;
        public static final int Bss973s4sBs = 2131233036;
        public static final int BssB4508sss = 2131233037;
        public static final int BssB4ss436s = 2131233038;
        public static final int BssBs6841ss = 2131233039;
        public static final int Bsss5s422sB = 2131233040;
        public static final int Bsss700B3ss = 2131233041;
        public static final int BsssB5554ss = 2131233042;
        public static final int BsssB5s437s = 2131233043;
        public static final int Bssss523sB4 = 2131233044;
        public static final int Bssss8278Bs = 2131233045;
        public static final int BssssB327s4 = 2131233046;
        public static final int BssssB954s5 = 2131233047;
        public static final int BssssBs3349 = 2131233048;
        public static final int C170xxxx3xC = 2131233049;
        public static final int C398x5Cxxxx = 2131233050;
        public static final int C398xxxxCx = 2131233051;
        public static final int C3xxCxx261x = 2131233052;
        public static final int C488xxCx8xx = 2131233053;
        public static final int C499xCx3xxx = 2131233128;
        public static final int C4xxxxC989x = 2131233132;
        public static final int C55xxxCx6x = 2131233533;
        public static final int C588Cxx8xxx = 2131233534;
        public static final int C5xCxx790xx = 2131233535;
        public static final int C6176xCxxxx = 2131233536;
        public static final int C61xx6Cxxx = 2131233537;
        public static final int C641C5xxxxx = 2131233538;
    }

    public static final class layout {
        public static final int B3690sssBss = 2131427372;
        public static final int B3sB78ssss = 2131427538;
        public static final int B3ssssBs839 = 2131427539;
        public static final int B4sssBss429 = 2131427540;
        public static final int B4ssssB633s = 2131427566;
        public static final int B689B8sssss = 2131427567;
        public static final int B6s561ssBss = 2131427639;
        public static final int B847ssB4sss = 2131427640;
        public static final int B866sssssB3 = 2131427641;
        public static final int B922ssBss4s = 2131427642;
        public static final int B946sssssB8 = 2131427643;
    }

    public static final class string {
        public static final int B3690sssBss = 2131690009;
        public static final int B3sB78ssss = 2131690010;
        public static final int B3ssssBs839 = 2131690011;
        public static final int B4sssBss429 = 2131690012;
        public static final int B4ssssB633s = 2131690013;
        public static final int B689B8sssss = 2131690014;
        public static final int B6s561ssBss = 2131690015;
        public static final int B847ssB4sss = 2131690016;
        public static final int B866sssssB3 = 2131690017;
        public static final int B922ssBss4s = 2131690018;
        public static final int B946sssssB8 = 2131690019;
        public static final int B952sBssss8 = 2131690020;
        public static final int BB105ssss6s = 2131690021;
        public static final int BB3ssss787s = 2131690022;
        public static final int BB4sss749ss = 2131690023;
        public static final int BBss8178sss = 2131690024;
        public static final int BBssss6535s = 2131690025;
        public static final int Bs180B8ssss = 2131690026;
        public static final int Bs502sBss3s = 2131690027;
        public static final int Bs5sBss65s = 2131690028;
        public static final int Bs6s97ssBs = 2131690029;
        public static final int Bs6sssBs169 = 2131690030;
        public static final int Bs886sss8Bs = 2131690031;
        public static final int Bs8s373sBss = 2131690032;
        public static final int BsB3ssss642 = 2131690033;
    }
}
