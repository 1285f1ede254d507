package sollevo.bibliaalmeida;

public final class R {

    private R() {
    }

    public static final class color {

        public static int apagado = 2131034141;

        public static int black = 2131034146;

        public static int clear = 2131034165;

        public static int colorbar = 2131034166;

        public static int contraste = 2131034178;

        public static int fondo = 2131034223;

        public static int letra = 2131034228;

        public static int purple_200 = 2131034894;

        public static int purple_500 = 2131034895;

        public static int purple_700 = 2131034896;

        public static int shadow = 2131034903;

        public static int splash = 2131034904;

        public static int teal_200 = 2131034911;

        public static int teal_700 = 2131034912;

        private color() {
        }
    }

    public static final class dimen {

        public static int activity_horizontal_margin = 2131099729;

        public static int activity_vertical_margin = 2131099730;

        public static int text_margin = 2131100459;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int addp = 2131165303;

        public static int android = 2131165307;

        public static int apple = 2131165308;

        public static int bead = 2131165311;

        public static int brush = 2131165312;

        public static int candle = 2131165321;

        public static int church = 2131165322;

        public static int component_button1 = 2131165344;

        public static int component_button2 = 2131165345;

        public static int component_frame1 = 2131165346;

        public static int component_frame2 = 2131165347;

        public static int component_frame3 = 2131165348;

        public static int component_home_box = 2131165349;

        public static int component_home_tip = 2131165350;

        public static int component_lienzo = 2131165351;

        public static int divimage = 2131165357;

        public static int divline = 2131165358;

        public static int eraser = 2131165359;

        public static int g53 = 2131165360;

        public static int holybible = 2131165363;

        public static int ic_dashboard_black_24dp = 2131165373;

        public static int ic_home_black_24dp = 2131165374;

        public static int ic_launcher_background = 2131165376;

        public static int ic_launcher_foreground = 2131165377;

        public static int ic_notifications_black_24dp = 2131165385;

        public static int lefta = 2131165389;

        public static int logo = 2131165390;

        public static int loupe = 2131165391;

        public static int loupe1 = 2131165392;

        public static int mosaic = 2131165414;

        public static int prayer = 2131165468;

        public static int promotion = 2131165469;

        public static int righta = 2131165470;

        public static int rosary = 2131165471;

        public static int share = 2131165472;

        public static int splash_screen = 2131165473;

        public static int template1 = 2131165474;

        public static int template2 = 2131165475;

        public static int template3 = 2131165476;

        public static int template4 = 2131165477;

        public static int template5 = 2131165478;

        public static int template6 = 2131165479;

        private drawable() {
        }
    }

    public static final class id {

        public static int action_bibleShareFragment_to_chapterContentFragment = 2131230780;

        public static int action_bookFragment_to_chapterFragment = 2131230781;

        public static int action_bookFragment_to_navigation_bible = 2131230782;

        public static int action_bookmarkFragment2_to_readingFragment2 = 2131230783;

        public static int action_chapterContentFragment_to_bibleShareFragment = 2131230784;

        public static int action_chapterContentFragment_to_chapterFragment = 2131230785;

        public static int action_chapterContentFragment_to_favoriteFragment = 2131230786;

        public static int action_chapterContentFragment_to_readingFragment2 = 2131230787;

        public static int action_chapterFragment_to_bookFragment = 2131230788;

        public static int action_chapterFragment_to_chapterContentFragment = 2131230789;

        public static int action_favoriteFragment_to_chapterContentFragment = 2131230793;

        public static int action_favoriteFragment_to_navigation_home = 2131230794;

        public static int action_navigation_bible_to_bookFragment = 2131230801;

        public static int action_navigation_home_to_favoriteFragment = 2131230802;

        public static int action_navigation_home_to_readingFragment2 = 2131230803;

        public static int action_navigation_search_to_resultShareFragment = 2131230804;

        public static int action_readingFragment2_to_bookmarkFragment2 = 2131230805;

        public static int action_readingFragment2_to_chapterContentFragment = 2131230806;

        public static int action_readingFragment2_to_navigation_home = 2131230807;

        public static int action_resultShareFragment_to_navigation_search = 2131230808;

        public static int adView = 2131230812;

        public static int adView1 = 2131230813;

        public static int android = 2131230822;

        public static int antigo_testamento = 2131230828;

        public static int bibleShareFragment = 2131230843;

        public static int bookFragment = 2131230845;

        public static int book_marked = 2131230846;

        public static int book_unmarked = 2131230847;

        public static int bookmark = 2131230848;

        public static int bookmarkFragment2 = 2131230849;

        public static int brush = 2131230860;

        public static int card = 2131230866;

        public static int chapterContentFragment = 2131230876;

        public static int chapterFragment = 2131230877;

        public static int container = 2131230891;

        public static int content = 2131230892;

        public static int divimage1 = 2131230925;

        public static int divimage3 = 2131230926;

        public static int divline1 = 2131230927;

        public static int divline2 = 2131230928;

        public static int divline3 = 2131230929;

        public static int eraser = 2131230953;

        public static int favoriteFragment = 2131230959;

        public static int favorites = 2131230960;

        public static int home_title2 = 2131230990;

        public static int home_title3 = 2131230991;

        public static int icon1 = 2131230996;

        public static int iconp = 2131230999;

        public static int iphone = 2131231010;

        public static int item_number = 2131231013;

        public static int last_reading = 2131231018;

        public static int leftArrow = 2131231021;

        public static int line1 = 2131231025;

        public static int line2 = 2131231026;

        public static int list = 2131231029;

        public static int mainText = 2131231035;

        public static int mobile_navigation = 2131231065;

        public static int nav_host_fragment_activity_main = 2131231098;

        public static int nav_view = 2131231100;

        public static int navigation_biblia = 2131231107;

        public static int navigation_home = 2131231109;

        public static int navigation_mais = 2131231110;

        public static int navigation_search = 2131231111;

        public static int next_book = 2131231115;

        public static int novo_testamento = 2131231124;

        public static int readingFragment2 = 2131231168;

        public static int resultShareFragment = 2131231171;

        public static int resultados = 2131231172;

        public static int rightArrow = 2131231175;

        public static int search_box = 2131231194;

        public static int search_button = 2131231195;

        public static int search_edittext = 2131231198;

        public static int share = 2131231207;

        public static int shareButton = 2131231208;

        public static int shareToolbar = 2131231209;

        public static int share_toolbar = 2131231210;

        public static int tab_bible_container = 2131231254;

        public static int tab_book_container = 2131231255;

        public static int tab_chapter_container = 2131231256;

        public static int text1 = 2131231273;

        public static int text2 = 2131231274;

        public static int text3 = 2131231275;

        public static int text4 = 2131231276;

        public static int text_antigo = 2131231282;

        public static int text_antigo_body = 2131231283;

        public static int text_novo = 2131231287;

        public static int text_novo_body = 2131231288;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_main = 2131427356;

        public static int bible_testament_box = 2131427358;

        public static int fragment_bible = 2131427377;

        public static int fragment_book = 2131427378;

        public static int fragment_book_list = 2131427379;

        public static int fragment_bookmark = 2131427380;

        public static int fragment_bookmark_list = 2131427381;

        public static int fragment_chapter = 2131427382;

        public static int fragment_chapter_content = 2131427383;

        public static int fragment_chapter_list = 2131427384;

        public static int fragment_favorite = 2131427385;

        public static int fragment_favorite_list = 2131427386;

        public static int fragment_home = 2131427387;

        public static int fragment_reading = 2131427388;

        public static int fragment_recommend = 2131427389;

        public static int fragment_result_viewer = 2131427390;

        public static int fragment_search = 2131427391;

        public static int fragment_search_item = 2131427392;

        public static int fragment_share = 2131427393;

        public static int fragment_verse = 2131427394;

        public static int home_box = 2131427395;

        public static int home_box_image = 2131427396;

        public static int reading_box_image = 2131427466;

        private layout() {
        }
    }

    public static final class menu {

        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class navigation {

        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class raw {

        public static int favoritos = 2131820544;

        public static int stats = 2131820545;

        private raw() {
        }
    }

    public static final class string {

        public static int android = 2131886107;

        public static int app_name = 2131886109;

        public static int biblia = 2131886111;

        public static int bibliap = 2131886112;

        public static int compartilhar = 2131886148;

        public static int ejemplo_verso = 2131886151;

        public static int favoritas = 2131886160;

        public static int favoritas_caps = 2131886161;

        public static int hello_blank_fragment = 2131886162;

        public static int inicio = 2131886165;

        public static int iphone = 2131886166;

        public static int mais = 2131886184;

        public static int myAdUnit = 2131886269;

        public static int pesquisas = 2131886291;

        public static int recomendar = 2131886292;

        public static int recommendAdUnit = 2131886293;

        public static int resultados = 2131886294;

        public static int testAdUnit = 2131886309;

        public static int title_biblia = 2131886310;

        public static int title_home = 2131886311;

        public static int title_mais = 2131886312;

        public static int title_search = 2131886313;

        public static int verso_adicionado = 2131886314;

        private string() {
        }
    }

    public static final class style {

        public static int Theme_BibliaAlmeida = 2131952173;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 2132082688;

        public static int data_extraction_rules = 2132082689;

        public static int file_paths = 2132082690;

        private xml() {
        }
    }
}
