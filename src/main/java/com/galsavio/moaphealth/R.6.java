package com.galsavio.moaphealth;

public final class R {

    public static final class style {
        public static final int AppTheme = 2131951627;
        public static final int AppTheme1 = 2131951628;
        public static final int Color1SwitchStyle = 2131951908;
        public static final int CustomDialog = 2131951909;
        public static final int Delete = 2131951910;
        public static final int HintText = 2131951916;
        public static final int POUItemStyle = 2131951937;
        public static final int Round_ImageView = 2131951952;
        public static final int SCBSwitch = 2131951970;
        public static final int Submit = 2131952033;
        public static final int Submit_ = 2131952034;
        public static final int SuccessFailureDialogTheme = 2131952035;
        public static final int SuccessFailureDialogTheme1 = 2131952036;
        public static final int SuccessFailureDialogTheme2 = 2131952037;
        public static final int TextInputLayout = 2131952163;
        public static final int ThemeOverlay_App_CircularProgressIndicator = 2131952273;
        public static final int ThemeOverlay_MoApHealth_FullscreenContainer = 2131952388;
        public static final int Theme_App = 2131952164;
        public static final int Theme_MaterialMO = 2131952270;
        public static final int Theme_MaterialNCDAP = 2131952271;
        public static final int Widget_AppTheme_ButtonBar_Fullscreen = 2131952463;
        public static final int Widget_App_CircularProgressIndicator = 2131952389;
        public static final int checkBox = 2131952778;
        public static final int etBlackBorder = 2131952779;
        public static final int etGreyBorder = 2131952780;
        public static final int etNormal = 2131952781;
        public static final int etNormal_ = 2131952782;
        public static final int etWhiteBorder = 2131952783;
        public static final int imgView = 2131952784;
        public static final int mb1_bold = 2131952785;
        public static final int mb1_italic = 2131952786;
        public static final int mb1_reg = 2131952787;
        public static final int mb1_semi_reg = 2131952788;
        public static final int mb2_bold = 2131952789;
        public static final int mb2_italic = 2131952790;
        public static final int mb2_reg = 2131952791;
        public static final int mb2_semi_reg = 2131952792;
        public static final int mb3_bold = 2131952793;
        public static final int mb3_italic = 2131952794;
        public static final int mb3_reg = 2131952795;
        public static final int mb3_semi_reg = 2131952796;
        public static final int mb4_bold = 2131952797;
        public static final int mb4_italic = 2131952798;
        public static final int mb4_reg = 2131952799;
        public static final int mb4_semi_reg = 2131952800;
        public static final int mb5_bold = 2131952801;
        public static final int mb5_italic = 2131952802;
        public static final int mb5_reg = 2131952803;
        public static final int mb5_semi_reg = 2131952804;
        public static final int mb6_bold = 2131952805;
        public static final int mb6_italic = 2131952806;
        public static final int mb6_reg = 2131952807;
        public static final int mb6_semi_reg = 2131952808;
        public static final int mb7_bold = 2131952809;
        public static final int mb7_italic = 2131952810;
        public static final int mb7_reg = 2131952811;
        public static final int mb7_semi_reg = 2131952812;
        public static final int mh1_bold = 2131952821;
        public static final int mh1_italic = 2131952822;
        public static final int mh1_reg = 2131952823;
        public static final int mh1_semi_reg = 2131952824;
        public static final int mh2_bold = 2131952825;
        public static final int mh2_italic = 2131952826;
        public static final int mh2_reg = 2131952827;
        public static final int mh2_semi_reg = 2131952828;
        public static final int mh3_bold = 2131952829;
        public static final int mh3_italic = 2131952830;
        public static final int mh3_reg = 2131952831;
        public static final int mh3_semi_reg = 2131952832;
        public static final int mh4_bold = 2131952833;
        public static final int mh4_italic = 2131952834;
        public static final int mh4_reg = 2131952835;
        public static final int mh4_semi_reg = 2131952836;
        public static final int mh5_bold = 2131952837;
        public static final int mh5_italic = 2131952838;
        public static final int mh5_reg = 2131952839;
        public static final int mh5_semi_reg = 2131952840;
        public static final int mh6_bold = 2131952841;
        public static final int mh6_italic = 2131952842;
        public static final int mh6_reg = 2131952843;
        public static final int mh6_semi_reg = 2131952844;
        public static final int mh7_bold = 2131952845;
        public static final int mh7_italic = 2131952846;
        public static final int mh7_reg = 2131952847;
        public static final int mh7_semi_reg = 2131952848;
        public static final int tb1_bold = 2131952849;
        public static final int tb1_italic = 2131952850;
        public static final int tb1_reg = 2131952851;
        public static final int tb1_semi_reg = 2131952852;
        public static final int tb2_bold = 2131952853;
        public static final int tb2_italic = 2131952854;
        public static final int tb2_reg = 2131952855;
        public static final int tb2_semi_reg = 2131952856;
        public static final int tb3_bold = 2131952857;
        public static final int tb3_italic = 2131952858;
        public static final int tb3_reg = 2131952859;
        public static final int tb3_semi_reg = 2131952860;
        public static final int tb4_bold = 2131952861;
        public static final int tb4_italic = 2131952862;
        public static final int tb4_reg = 2131952863;
        public static final int tb4_semi_reg = 2131952864;
        public static final int tb5_bold = 2131952865;
        public static final int tb5_italic = 2131952866;
        public static final int tb5_reg = 2131952867;
        public static final int tb5_semi_reg = 2131952868;
        public static final int tb6_bold = 2131952869;
        public static final int tb6_italic = 2131952870;
        public static final int tb6_reg = 2131952871;
        public static final int tb6_semi_reg = 2131952872;
        public static final int tb7_bold = 2131952873;
        public static final int tb7_italic = 2131952874;
        public static final int tb7_reg = 2131952875;
        public static final int tb7_semi_reg = 2131952876;
        public static final int th1_bold = 2131952877;
        public static final int th1_italic = 2131952878;
        public static final int th1_reg = 2131952879;
        public static final int th1_semi_reg = 2131952880;
        public static final int th2_bold = 2131952881;
        public static final int th2_italic = 2131952882;
        public static final int th2_reg = 2131952883;
        public static final int th2_semi_reg = 2131952884;
        public static final int th3_bold = 2131952885;
        public static final int th3_italic = 2131952886;
        public static final int th3_reg = 2131952887;
        public static final int th3_semi_reg = 2131952888;
        public static final int th4_bold = 2131952889;
        public static final int th4_italic = 2131952890;
        public static final int th4_reg = 2131952891;
        public static final int th4_semi_reg = 2131952892;
        public static final int th5_bold = 2131952893;
        public static final int th5_italic = 2131952894;
        public static final int th5_reg = 2131952895;
        public static final int th5_semi_reg = 2131952896;
        public static final int th6_bold = 2131952897;
        public static final int th6_italic = 2131952898;
        public static final int th6_reg = 2131952899;
        public static final int th6_semi_reg = 2131952900;
        public static final int th7_bold = 2131952901;
        public static final int th7_italic = 2131952902;
        public static final int th7_reg = 2131952903;
        public static final int th7_semi_reg = 2131952904;
        public static final int tvBlackBorder = 2131952905;
        public static final int tvHeading = 2131952906;
        public static final int tvNormal = 2131952907;
        public static final int tvNormal1 = 2131952908;
        public static final int tvNormal_ = 2131952909;
        public static final int tvSelect = 2131952910;
        public static final int tvSelect_ = 2131952911;
        public static final int tvSubHeading = 2131952912;
        public static final int tvSubNormal = 2131952913;
        public static final int tvSubmit = 2131952914;

        private style() {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        /**
         * Attributes of the FullscreenAttrs styleable.
         * @attr name com.galsavio.moaphealth:fullscreenBackgroundColor
         * @attr name com.galsavio.moaphealth:fullscreenTextColor
         */
        public static final int[] FullscreenAttrs = {
            2130969101, 2130969102
        };
        /**
         * Offset of the fullscreenBackgroundColor attribute's value in the {@link #FullscreenAttrs} array.
         *
         * @attr name com.galsavio.moaphealth:fullscreenBackgroundColor
         */
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        /**
         * Offset of the fullscreenTextColor attribute's value in the {@link #FullscreenAttrs} array.
         *
         * @attr name com.galsavio.moaphealth:fullscreenTextColor
         */
        public static final int FullscreenAttrs_fullscreenTextColor = 1;
    }

    public static final class xml {
        private xml() {
        }

        public static final int provider_paths_app = 2132082689;
    }
}
