package src.com.Insultator;

public class Insultsdb {
	public static final String[] INSULTS_FR = {
			
			"Steve, tu es un idiot.",
			
			"Steve, tu es un crétin.",
			
			"Steve, ton haleine sent le fromage pourri.",
			
			"Steve, tu es plus lent qu'une tortue endormie.",
			
			"Steve, même ton chien a honte de toi.",
			
			"Steve, tu chantes comme une casserole.",
			
			"Steve, tu as la cervelle d'un moineau.",
			
			"Steve, tes pieds sentent le marécage.",
			
			"Steve, tu es un vrai boulet.",
			
			"Steve, tu danses comme un frigo.",
			
			"Steve, ton pull est une insulte à la mode.",
			
			"Steve, tu es aussi utile qu'un parapluie troué.",
			
	};
	
	public static final String[] INSULTS_AL = {
			
			"Steve, du bist ein Idiot.",
			
			"Steve, du bist ein Trottel.",
			
			"Steve, dein Atem riecht nach altem Käse.",
			
			"Steve, du bist langsamer als eine schlafende Schnecke.",
			
			"Steve, sogar dein Hund schämt sich für dich.",
			
			"Steve, du singst wie eine rostige Säge.",
			
			"Steve, du hast das Hirn eines Spatzen.",
			
			"Steve, deine Füße riechen nach Sumpf.",
			
			"Steve, du bist ein echter Dummkopf.",
			
			"Steve, du tanzt wie ein Kühlschrank.",
			
			"Steve, dein Pullover ist eine Beleidigung für die Mode.",
			
			"Steve, du bist so nützlich wie ein Regenschirm mit Loch.",
			
	};
		

    public static final String[] INSULTS_EN = {
        
    	"Steve: You are a bitch, you are a bastard.",
    	
        "Steve you're a fucking idiot.",
        
        "Steve you're a fucking moron.",
        
        "Steve's ass smells like a swamp.",
        
        "Steve, you are a fag!",
        
        "Steve's mouth smells like shit",
        
        "Steve you're a fucking fag, with these high-necked sweater",
        
        "Steve you're a fucking freak",
        
        "I shit on your dead Steve",
        
        "I'm going to shit on your deads, Steve",
       
        "I shit on the four lamps that illuminate the grave of your mother fucking Steve",
        
        "Steve, you're a sucker, sucker, sucker, I'll pull the pin bastard!",
        
        "Get your fucking Steve",
        
        "Steve you're a freaking idiot",
        
        "Steve you're getting fat as a teal",
        
        "Steve liar!",
        
        "Do not be a clown Steve. ",
        
        "Son of a bitch, bastard, bastard, Steve you're a thousand times a bastard.",
        
        "You, Steve, asshole!",
        
        "Fuck off Steve! don't be so stupid!",
       
        "Steve you are a dry shit",
        
        "Fat Steve, Captain bushels",
        
        "Steve you're dumber dumber dumber dumberdumberdumber. Fucking dumber! ",
        
        "I shit in your fucking skull Steve",
        
        "Steve you're a runt. A great son of a bitch.",
        
        "Steve you're a fucking whore",
        
        "Steve you're missery and stingy",
        
        "Steve worst bastard of the world",
        
        "Steve bastard",
        
        "Steve you're a son of a hyena",
        
        "Steve's ass smells like tin fish",
        
        "Steve, blockhead, idiot",
        
        "Steve smell like a swamp",
        
        "Steve you are an asshole",
        
        "Steve you're a condom-sucker",
        
        "Steve piggy",
        
        "Steve you're a dirty, farting king",
        
        "Steve do not be slimy son of a bitch",
        
        "Steve bastard son of a bitch",
        
        "You are garbage Steve!",
        
        "Steve asshole idiot moron stupid idiot",
        
        "Steve, also known as mouth-slipper",
        
        "Aaaarrrggg, Steve you are a crappy",
        
        "You disgust me Steve, you're a condom-sucker.",
        
        "Steve, sullen horn",
        
        "Steve, i wish your mouth smells like my farts ",
        
        "You're pathetic Steve, asshole",
        
        "Fuck you Steve gypsy blood",
        
        "Steve you're ugly, but ugly ugly uglyuglyugly. the uglyest.",
        
        "The bitch that bore you Steve",
        
        "Steve, you do not have mother",
        
        "You're a sweet Mongolian Steve",
        
        "Steve, cress, bedpan",
        
        "Fuck you redneck",
        
        "You aberrant Steve",
        
        "Steve you're a lousy foul",
        
        "Steve you're a glutton",
        
        "You lack a boil, Steve",
        
        "Go with a whip spank shit Steve!",
        
        "Fuck you nigga",
        
        "Steve you cum guzzling back alley whore",
        
        "your a dick face Steve !",
        
        "Steve you are a dick sucking fuck face",
        
        "Steve your a gay ass motherfucker that licks shit!",
        
        "Steve ur a worthless piece of shit",
        
        "Steve your face is like a treasure..it should be deeply buried..",
        
        "Steve you are a ducking retard! ",
        
        "Steve youre A fag. you're A wimpy Motherfucking cocksucking cunt. you little creepy mommy's boy son of A bitch. you are more of A little bitch than your fucked up sisters.",
        
        "Steve you are a donkey rapeing shit eating cunt and i hope you rot in the deepest pits of hell you fucking child rapeist go shove a knife up your asshole and bleed out you are nothing but a worthless cunt and no one will miss you",
        
        "Marla you bloody bitch Steve",
        
        "ew! get away Steve you creepy glue sniffing rapist! ",
        
        "Steve smells like old collar greens",
        
        "Steve bloody hell mate your vile!",
        
        "Steve you fudging jerk . go die!",
        
        "Steve is fucking stupid and is a damn man whore!!!!!",
        
        "Steve you are a two faced bitch and cant keep your comments to your self and you never know how to shut the fuck up!!! i do not like you at all!!",
        
        "Steve your pussy smells like crawfish",
        
        "Steve you smelly shit head",
        
        "Steve you are a ball swallowing ballet dancer",
        
        "Steve you fat Bitch get a spoon and eat my ass",
        
        "Lick my balls Steve",
        
        "Get your rat out Steve",
        
        "Steve you are a bitch 	Steve you are a bastard 	Steve you are a dum ass",
        
        "Steve Go home and rot in hell where you belong. How does something like you Steve end up on earth!",
        
        "Steve you are a fucking cunt sucker suckeer sucker sukker go fuck your action man you fucking ugly gaylord 	diferent languages",
        
        "Steve your a Bitch with fake ass friends",
        
        "Steve, your a stupid bitch and I hate you. You do anything to get what you want!! You use people, and take their kindness as a weakness and I'm fucking sick of it. Your a dumb preppy ass bitch, and I'm so sick of all your bull shit, and tell jolene the next time I see her, I'm gonna smash her fucking head in with a lunch tray on monday!! 	I like how I can use this to get all my anger out without hurting anyone.",
        
        "Steve suck on my hairy balls",
        
        "Steve your face lloks like a collection of assholes",
        
        "Steve having a penis makes you a male, not a man.",
        
        "Steve you are ugly ass fuck ...",
        
        "Steve you are so fake that the back of your neck says made in China.",
        
        "Steve you cannot make in salt 4 shit 	why don't you get a life and stop making stupid applications",
        
        "Steve you are a gutter slut dog whore",
        
        "Steve you are the most fucking dumb bitch that i have ever met. shit. 	allow the user to put the picture of that bitches",
        
        "Steve you suck dick for a living",
        
        "Steve Your breath smells like hot cabbage",
        
        "Steve your for head looks like a billboard",
        
        "Steve u can go suck fuckin dick because you are such an asshole why the fuck would would you tell him that i flirt with other guys?! i fucking hate you and i never want to talk to you ever fucking again! and just to let you know i never fucking liked you i just felt sorry for you and i swear i will fucking cut your fucking dick off put it in a blender duck tape you to a chair and feed it to you and if you dont have a blender i will cut it up like a carrot or i will slice your dick and put lemon juice on it and make you suffer!! and Steve #2 can just the fuck up that little midget just needs fucking purplr hair get orange skin and a little bit fatter he could be a fucking oompa loompa... yeah what she said and if you dont cry to that i will shove Steve's head so far up your tiny ass his hair will be sticking out of your nose! yeah....... what she said?",
        
        "Steve you are a fucking dick ass hole wonna be playa",
        
        "Steve Dawson your fucking stupider than shit",
        
        "Steve is a porn addict motherfucker who cant get pussy jusy skeet on the screen.",
        
        "Steve shut the fuck up and grow a vagina for once you nasty ass piece of shit",
        
        "Steve u pretty pretty ugly ",
        
        "Steve your a cum guzzling gutter slut",
        
        "Steve your a refried rice ball",
        
        "Steve you are a Fucking faggot that fucks guys every night.",
        
        "Steve your hair needs cutting 	chicken pie face",
        
        "Steve you are the biggest fucking bitch asshole shit fuck shit crap",
        
        "Steve go fuck yourself with something hard and sandpapery",
        
        "Steve you're a fucking wetbag",
        
        "Steve your a slut",
        
        "Steve you piss pour bitch!",
        
        "Steve eats big hairy black vagina",
        
        "Eat shit, bird nuts Steve",
        
        "Steve go fuck a cactus ",
        
        "Steve you're a fucktard douche canoe",
        
        "Shut the fuck up you fucking whore and stop fucking the neighbors dog with your big black dick and dont fuck with Steve anymore ",
        
    };


    public static final String[] INSULTS_ES = {
    	
    	"Steve: Tu puta madre, hijo de puta.",
    	
    	"Steve eres un jodido idiota.",
    	
    	"Steve eres un puto imbécil.",
    	
    	"Steve te huele el culo a caldofrán.",
    	
    	"Steve, eres un, ¡maricón!",
    	
    	"Steve te jiede la boca a vino",
    	
    	"Steve eres un puto maricón, con los jerséys esos de cuello alto",
    	
    	"Steve eres un fricazo",
    	
    	"Me cago en tus muertos Steve",
    	
    	"Me vas a comer los huevos Steve",
    	
    	"Me voy a cagar en tos tus muertos Steve",
        
        "Me cago en las cuatro farolas que alumbran la tumba de tu puta madre Steve",
        
        "Steve, eres un mamón, mamón, mamón, te voy a tirar de la patilla ¡cabrón!",
       
        "Vete con tu puta madre Steve",
        
        "Steve eres un cobarde, todo un pecador de la pradera.",
        
        "Epétecan de morr",
        
        "Steve eres un fistro",
        
        "Steve te estás poniendo gordo como un trullo",
        
        "¡Steve embustero!",
        
        "Steve eres el tonto del bote",
        
        "Steve, menudo mequetrefe...",
       
        "No seas payaso Steve.",
        
        "Hijo de puta, hijo de puta, hijo de puta, Steve eres mil veces un hijo de puta.",
        
        "Steve eres un fistro",
        
        "Ándeve la mierda el Steve, como me ha puesto. ¡Steve que te meto con el mechero!",
        
        "Tú, Steve, pazo tontocoño",
        
        "Steve eres un abrazafarolas",
       
        "Steve eres un cierrabares",
        
        "Steve, mierdaseca",
        
        "Steve eres tonto hasta decir basta",
        
        "Steve gordo, capitán fanegas",
        
        "Steve eres más maricón que un palomo cojo",
        
        "Steve eres más tonto que abúndio",
        
        "Me cago en tu puta calavera Steve",
        
        "Steve eres un mequetrefe, un tontaco, un gilipipas. Todo un hijo de puta.",
        
        "Steve eres un cierrabares",
        
        "Steve eres un miserable y un pesetero",
        
        "Steve panzo cabrón",
        
        "Steve cabronazo",
        
        "Steve eres un hijo de una hiena",
        
        "Steve te jiede el culo a pescáo de lata",
        
        "Steve, mamarracho, imbécil",
        
        "Steve tu repapaloputa madre",
       
        "Steve eres un comemierdas",
        
        "Steve eres un botaráte",
        
        "Steve, anormal de carrrito.",
        
        "Steve estás apollardao",
        
        "Steve eres un arrebañacondones",
        
        "Steve guarro, guarrísimooo",
        
        "Steve eres un guarro, peorro",
        
        "Steve no seas baboso, hijo de puta",
        
        "Steve bastardo hijo de puta",
        
        "Steve érez bazúra!",
        
        "Steve bobo estúpido capullo imbécil idiota, que te den",
        
        "Steve, también conocido como boca-chancla",
        
        "Aaaarrrggg, Steve eres un farráguas cacho guarro",
        
        "Steve me das asco, eres un arrebañacondones.",
        
        "Steve, cenutrio, cacho cazurro",
        
        "Steve te estás quedando cartoniano por detrás, cocoliso",
        
        "Steve peorro",
        
        "Eres patético Steve, cretino",
        
        "Steve desgraciao",
        
        "Me cago en tu sangre Steve",
        
        "Steve eres más liao que el de pim-pam toma lacasitos",
        
        "Steve eres feo, pero feo feo feofeofeo. Feo de cojones.",
        
        "Steve eres un guéilord",
        
        "La puta que te parió Steve",
        
        "Eres un mongolo tierno Steve",
        
        "Steve, maricona mala",
        
        "Steve, mastuerzo, bacín",
        
        "Steve mereces perecer entre heces que defeque perét",
        
        "Que te den paleto",
        
        "Steve eres un papafrita",
        
        "Eres aberrante Steve",
        
        "Steve eres un piojoso asqueroso",
        
        "Steve eres un tragaldabas",
        
        "Steve, so payaso",
        
        "Te falta un hervor, Steve",
        
        "Steve tio mierda",
        
        "¡Vete a zurrir mierdas con un látigo Steve!",
        
        "Steve eres tan feo que aprendiste a andar a los diez días porque nadie te cogía en brazos.",
        
        "Steve eres tan feo que el médico dijo al nacer: 'Si no llora, es un tumor'.",
        
        "Steve eres tan feo que fuiste a un concurso de feos y dijeron que no aceptaban profesionales.",
        
        "Steve eres tan feo que cuando naciste te metieron en una incubadora con cristales tintados.",
        
        "Steve eres tan asqueroso que tu madre en vez de darte el pecho te daba la espalda.",
        
        "Steve eres tan feo que el médico dijo cuando naciste: si vuela, es un murciélago.",
        
        "Steve tu madre no tenía menstruación, tenía monstruación.",
        
        "Steve eres un guindilla!",
        
        "Steve eres un puto gilipollas ",
        
        "Me cago en tú puta raza Steve",
        
        "Steve eres un hijo de la gran chingada guey",
        
        "Steve eres un saco de mierda",
       
        "Steve eres un zurullo",
        
        "Steve eres un cagarro",
        
        "Steve eres tan feo que cuando naciste en vez de llorar tú, lloró el médico",
        
        "Steve eres un muerdealmohadas",
        
        "Steve, te crees mierda y no llegas ni a peo",
        
        "Steve tienes menos sangre que el tobillo de un saltamontes",
        
        "Steve eres un puto modorro",
       
        "Steve lávate el pelo cacho marrano",
        
        "Steve te dieron una medalla por tonto y otra por si la perdías",
        
        "Steve eres un meapílas",
        
        "Steve eres un hijo de las mil putas",
        
        "Steve eres tan feo que en carnavales fuiste a comprarte una careta y te dieron sólo la goma",
        
        "Steve además de tonto eres gilipollas",
        
        "Steve eres tontíjimo!",
        
        "Steve me cago en tos tus muertos a caballo, so hijo de la gran puta, cabrón de mierda",
        
        "Steve eres tan gilipollas que te sacaste el D N I al tercer intento.",
        
        "Steve eres un papanatas",
        
        "Steve eres mas inútil que un gitano sin primos",
        
        "Steve te huele la espalda a brumel",
        
        "Steve eres más malo qué el tabaco",
        
        "Steve eres un gañán, te gusta que te llenen de salami. Merengue, merengue!",
        
        "Steve tu cara me recuerda a tomi. A tomi culo!",
        
        "Me cago en todos tus muertos Steve. me cago en todos tus muertos uno a uno. la tabarra que me estas dando ¿pero qué te he hecho yo a ver? ¿qué te he hecho yo?",
        
        "Steve eres un hijo de puta, por muy temprano que te levantes.",
        
        "Steve hueles a pergañeta ",
        
        "Steve no eres tonto, eres lo siguiente ",
        
        "Bombón, dulce, chocolate, caramelito. eso es lo que tienes que dejar de comer ¡¡GORDO!!",
        
        "Steve eres tan feo que te parió tu tía porque a tu madre le daba vergüenza",
        
        "Steve no vales ni para estar escondido",
        
        "Steve, te huele el aliento a pedo mañanero",
        
        "Steve eres tan feo feofeofeo que cuando tus padres te llevaban al zoo los monos te tiraban cacahuetes",
        
        "Steve eres guapo de cara, de cara a la pared",
        
        "Steve eres más sospechoso que un gitano haciendo futin",
        
        "Steve tienes cabeza para 4 pescuezos",
        
        "Steve eres más tonto que los pelos del culo, que ven venir la mierda y no se apartan",
        
        "Steve eres tan feo que fuiste al bosque y los lobos hicieron candela pa que no te acercaras",
        
        "Steve tienes más pluma que el armario de un indio",
        
        "Steve eres más pesáo que un collar de melones",
        
        "Steve so licenciao, mugroso, artosópas",
        
        "Steve eres como una hostia mal dá, que ni pica ni deja de picá",
        
        "Steve eres tan feo que al nacer el médico no te dio un cachete en el culo, sino una ostia en la cara",
        
        "Steve eres más guarro que la rodriga, que la echaron de la fábrica de mierda por golosa",
        
        "Steve tienes el culo más negro que el sobaco de un grillo",
        
        "El hombre de negro se asusta cuando mira la cara de Steve",
        
        "Steve tienes más cuernos que un saco de caracoles",
        
        "Steve con esas orejas si fueras rey las monedas llevarían asas",
        
        "Steve jiedes a perros muertos, lávate cabrón",
        
        "Steve con menos culo también se caga",
        
        "Steve eres un mierder",
        
        "Steve tienes más peligro que Remedios Cervantes con un fajo de billetes",
        
        "Eres un pichafloja Steve",
        
        "Steve eres más desagradable que un pedo con regalo",
        
        "Steve te apuntaste a clase de canto porque de frente no entrabas por la puerta, pazo gordo",
        
        "Steve eres un pollaboba.",
        
        "Steve con esa cara tienes menos futuro que el dietista de Falete",
        
        "Pero bueno, ya está bien de meterse con el pobre Steve. También sé decirle cosas dulces: Tu puta madre en almíbar Steve.",
        
        "Steve tienes más cuernos que el salón de curro romero.",
        
        "Steve, si tu cabeza fuese un huevo kínder el regalo sería una bicicleta, cabezón",
        
        "Toma un piropo Steve: tu carita es una rosa sin abrir: ¡Capullo!",
        
        "Steve, cuando cagas, te clonas...",
        
        "Steve qué pequeño chorizo tienes para ser tan cerdo",
        
        "Steve Gordaco, cabrón, una vez te tiraste al vacío y lo llenaste",
        
        "Steve, tonto de los cojones",
        
        "Ay! Steve... Amor... Amor... A Mórdor te mandaba yo, orco de mierda",
        
        "Steve eres más inútil que un libro en la casa de la Esteban",
        
        "Si feo feo no eres, sólo que tienes una belleza que no le gusta ni a tu puta madre",
        
        "Steve, Bigotezorra, cierrabares, frecuentaclúbes",
        
        "Steve eres más sospechoso que Urdangarín jugando al monopoly",
        
        "Valiente hijo de puta",
        
        "Steve eres un gilipollas de primera, enhorabuena por ser tan imbécil, campeón",
        
        "Steve eres tan feo que tu madre te castigaba poniéndote frente al espejo",
        
        "Steve me cago en la madre que te remilparió y en la puta de la madre que te recontramilparió",
        
        "Steve estás peor hecho que la cama de un loco",
        
        "Steve eres más feo que el escaparate de una ortopédia.",
        
        "Steve eres tan feo que en la pegatina trasera del coche se leía: bebé a mórdor.",
        
        "Steve con ese culo, vas a cagar al campo y cagas fuera",
        
        "Steve eres más tonto que Abundio, que llevaba uvas de almuerzo cuando iba a vendimiar",
        
        "Steve tu madre es tan fea que tiene contrato fijo en el tren de la bruja.",
        
        "Steve eres tan tonto que te fumas las galletas porque pone, maría",
        
        "Steve das tanto asquete que te bautizaron con una pistola de agua",
        
        "Steve eres mas cursi que una mierda con flequillo.",
        
        "Steve te daría de ostias pero no quiero que me denuncien por maltrato animal, cerdo",
        
        "Steve cómprate un amigo, pero dos no, que si no te marginan.",
        
        "Steve con esa cara haces llorar a las cebollas",
        
        "Steve eres tan hijo de puta que cuando te mueras el diablo se queda en paro",
        
        "Steve eres tan feo que de pequeño no te bañaban, ni te sacaban al sol, ni te daban de comer después de media noche, por lo que pudiera pasar",
        
        "Steve te mueves menos que Epi y Blas en un colchón de belcro, ballenato",
        
        "Steve si tu cabeza fuera un tomate, te echarían sal desde un helicóptero, cabezón",
        
        "Steve eres como Yástin Bíber, pero en hombre.",
        
        "Steve eres un puto cutre, hortera de bolera",
        
        "Steve de niño eras tal bicho que cuando jugabas con tus amiguitos ellos decían:¡no lo mojéis que se reproduce!",
        
        "Steve estás tan gordinflón, que cuando te pones un bañador blanco y negro, grinpís te tiene que proteger de los pescadores",
        
        "Steve estás tan tan gordo, que cuando viajas en avión te hacen descuentos de grupo",
        
        "Steve con esa barrigota necesitas un búmeran para ponerte el cinturón",
        
        "Steve eres tan horroroso, que tu madre te daba el biberón por el culo para no verte la cara",
        
        "Steve eres tan horrendo que cuando le envías a alguien una foto tuya le salta el antivirus",
        
        "Steve con esa cabeza para el carné tuvieron que utilizar una foto aérea",
        
        "Steve si tu culo fuera pan, no habría hambre en pakistán",
        
        "Steve, calvorotas, te puedes lavar la frente hasta la nuca",
        
        "Steve si tu culo fuera una tostada, habría que untarla con un remo",
        
        "Steve, te llamaban el bárrilet porque es más fácil saltarte que rodearte",
        
        "Steve eres más feo que el fari comiendo limones",
        
        "Steve tienes menos luces que un cayuco",
        
        "Steve eres tan feo que cuando naciste, tu madre no sabía si quedarse contigo o con la placenta, y por lo visto, eligió mal.",
        
        "¿En qué se parecen Steve y un árbol de navidad? En que los dos tienen bolas de adorno",
        
        "Steve si tu cabeza fuera el mundo, Güili Fog habría perdido la apuesta",
        
        "Steve eres la mejor prueba de que Dios realmente tiene sentido del humor, y mala leche",
        
        "Steve eres más bruto que un bocadillo de escombros",
        
        "Steve eras tan feo que tu madre te decía: Duérmete coco que viene el niño",
        
        "Steve estás mas perdido que un hijo puta en el día del padre",
        
        "Steve eres como un tesoro, deberías estar enterrada bien profundo",
        
        "Steve eres un gusano asqueroso",
        
        "Steve eres mas raro que un gitano con gafas",
        
        "¿Sabes en que se parece Steve a Mecano? en que Mecano tiene a Ana Torroja y Steve tiene el ano to rojo",
        
        "Steve, si te quieres suicidar, no te tires al Pisuerga, porque hay un cartel que dice: Prohibido tirar mierda",
        
        "Steve, tengo una aplicación en el móvil que te hace feo, ¿sabes cuál es? ¡La cámara!",
        
        "Steve te daba hostias de dos en dos hasta que fuesen impares.",
        
        "Steve eres tan feo que cuando apagas la luz para dormir, el Coco la vuelve a encender.",
        
        "Steve eres tonto desde que tus padres eran novios.",
        
        "Steve estás en el mundo porque no pasan lista.",
        
        "Tu puta madre en almíbar, Steve.",
        
        "Steve te vas a quedar como la porra de un burro.",
        
        "Bueno, Steve,  no sólo te voy a decir cosas con odio, también sé decir cosas con amor: amorcillado, amorfo, vete a mordor de una puñetera vez, puta orca asesina.",
        
        "Steve eres más sospechoso que Yordi Puyol jugando al monopoly.",
        
        "Steve, fracasado, carcamal."
        
        
    } ;
    
    public static final String[] INSULTS_ES_FEM = {
    	
    	"Steve: Tu puta madre, hija de puta.",
    	
    	"Steve eres una jodida idiota.",
    	
    	"Steve eres una puta imbécila.",
    	
    	"Steve te huele el culo a caldofrán.",
    	
    	"Steve, eres, una, ¡puta!",
    	
    	"Steve te jiede la boca a vino",
    	
    	"Steve eres una puta zorra, con las pintas esas de guarra",
    	
    	"Steve eres una fricaza",
    	
    	"Steve eres más puta que las gallinas",
    	
    	"Me cago en tus muertos Steve",
    	
    	"Me vas a comer los huevos Steve",
    	
    	"Me voy a cagar en tos tus muertos Steve",
    	
        "Me cago en las cuatro farolas que alumbran la tumba de tu puta madre Steve",
        
        "Steve, eres una mamona, mamona, mamona, te voy a tirar de la patilla ¡cabrona!",
       
        "Vete con tu puta madre Steve",
        
        "Steve eres una cobarda, toda una pecadora de la pradera.",
        
        "Epétecan de morr",
        
        "Steve eres una fistra",
        
        "Steve te estás poniendo gorda como una trulla",
        
        "Steve estás trullona",
        
        "¡Steve embustera!",
        
        "Steve eres la tonta del bote",
        
        "Steve, menuda tontaina...",
       
        "No seas pallasa Steve.",
        
        "Hija de puta, hija de puta, hija de puta, Steve eres mil veces una hija de puta.",
        
        "Ándeve la mierda la Steve, como me ha puesto. ¡Steve que te meto con el mechero!",
        
        "Tú, Steve, pazo tontacoño",
        
        "Steve eres una abrazafarolas",
       
        "Steve eres una cierrabares",
        
        "Steve chocholoco",
        
        "Steve eres una morlaca sin importancia....",
        
        "Steve eres un putón verbenero",
     
        "Steve, mierdaseca",
        
        "Steve eres tonta hasta decir basta",
        
        "Steve gorda, capitán fanegas",
 
        "Me cago en tu puta calavera Steve",
        
        "Steve eres una mequetrefe, una tontaca, una gilipipas. Toda una hija de puta.",
        
        "Steve eres una miserable y una pesetera",
        
        "Steve panzo cabrona",
        
        "Steve cabronaza",
        
        "Steve eres una hija de una hiena",
        
        "Steve te jiede el culo a pescáo de lata",
        
        "Steve, mamarracha, imbécil",
        
        "Steve tu repapaloputa madre",
       
        "Steve eres una comemierdas",
        
        "Steve eres una botaráte",
        
        "Steve, anormal de carrrito.",
        
        "Steve estás apollardá",
        
        "Steve eres una arrebañacondones",
        
        "Steve guarra, guarrísimaaa",
        
        "Steve eres una guarra, peorra",
        
        "Steve no seas babosa, hija de puta",
        
        "Steve bastarda hija de puta",
        
        "Steve érez bazúra!",
        
        "Steve boba estúpida capulla imbécil idiota. que te den paleta",
        
        "Steve, también conocida como boca-chancla",
        
        "Aaaarrrggg, Steve eres una farráguas asquerosa",
        
        "Steve me das asco, eres una arrebañacondones.",
        
        "Steve, cenutria, cacho cazurra",
        
        "Steve te estás quedando cartoniana por detrás, cocoliso",
        
        "Steve peorra",
        
        "Eres pátetica Steve, cretina",
        
        "Steve desgraciá",
        
        "Me cago en tu sangre Steve",
        
        "Steve eres fea, pero fea fea feafeafea. Fea de cojones.",
        
        "La puta que te parió Steve",
        
        "Steve, tu no tieneee madreeee",
        
        "Eres una mongola tierna Steve",
        
        "Steve, maricona mala",
        
        "Steve, mastuerza, bacín",
        
        "Steve mereces perecer entre heces que defeque perét",
          
        "Que te den paleta",
        
        "Steve eres una papafrita",
        
        "Eres aberrante Steve",
        
        "Steve eres una piojosa asquerosa andrajosa",
        
        "Steve eres una tragaldabas",
        
        "Steve, so payasa",
        
        "Te falta un hervor, Steve",
        
        "Steve tia mierda",
        
        "¡Vete a zurrir mierdas con un látigo Steve!",
        
        "Steve eres tan fea que aprendiste a andar a los diez días porque nadie te cogía en brazos.",
        
        "Steve eres tan fea que el médico dijo al nacer: 'Si no llora, es un tumor'.",
        
        "Steve eres tan fea que fuiste a un concurso de feas y dijeron que no aceptaban profesionales.",
        
        "Steve eres tan fea que cuando naciste te metieron en una incubadora con cristales tintados.",
        
        "Steve escogiste de profesión prostituta y te moriste virgen.",
        
        "Steve eres tan asquerosa que tu madre en vez de darte el pecho te daba la espalda.",
        
        "Steve eres tan fea que el médico dijo cuando naciste: si vuela, es un murciélago.",
        
        "Steve tú no tienes menstruación, tienes monstruación.",
        
        "Steve eres un puta gilipollas ",
        
        "Me cago en tú puta raza Steve",

        "Steve eres un saco de mierda",
      
        "Steve prostiputigolfa barata ",
        
        "Steve eres un zurullo",
        
        "Steve eres un cagarro",
        
        "Steve eres tan fea que cuando naciste en vez de llorar tú, lloró el médico",
        
        "Steve eres una muerdealmohadas",
        
        "Steve, te crees mierda y no llegas ni a peo",
        
        "Steve tienes menos sangre que el tobillo de un saltamontes",
        
        "Steve eres una puta modorra",
       
        "Steve lávate el pelo cacho marrana",
        
        "Steve te dieron una medalla por tonta y otra por si la perdías",
        
        "Steve eres más puta que la tacones",
        
        "Steve eres una hija de las mil putas",
        
        "Steve eres tan fea que en carnavales fuiste a comprarte una careta y te dieron sólo la goma",
        
        "Steve además de tonta eres gilipollas",
        
        "Steve eres tontíjima!",
        
        "Eres una lagarta Steve",
        
        "Steve me cago en tos tus muertos a caballo, so hija de la gran puta, cabrona de mierda",
        
        "Steve eres tan gilipollas que te sacaste el D N I al tercer intento.",
        
        "Steve eres una papanatas",
        
        "Steve eres mas inútil que un gitano sin primos",
        
        "Steve eres más mala qué el tabaco",
        
        "Steve te huele el chocho a bacalao",
     
        "Steve estás tan gorda que cuando aprobaste el examen de conducir no te dieron la L, te dieron la XL",
    
        "Steve putón ,putónputónputón",
        
        "Steve tu cara me recuerda a tomi. A tomi culo!",
        
        "Me cago en todos tus muertos Steve. me cago en todos tus muertos uno a uno. la tabarra que me estas dando ¿pero qué te he hecho yo a ver? ¿qué te he hecho yo?",
        
        "Steve eres una hija de puta, por muy temprano que te levantes.",
        
        "Steve hueles a pergañeta ",
        
        "Steve no eres tonta, eres lo siguiente ",
        
        "Steve eres puta, reputa, y triputa ", 
        
        "Bombón, dulce, chocolate, caramelito. eso es lo que tienes que dejar de comer ¡¡GORDA!!",
        
        "Steve eres tan fea que te parió tu tía porque a tu madre le daba vergüenza",
        
        "Steve no vales ni para estar escondida",
        
        "Steve, te huele el aliento a pedo mañanero",
        
        "Steve eres tan fea que te metiste a puta y muriste virgen, so fea",
        
        "Lava las bragas Steve que tienes palominos, pazo guarra",

        "Steve eres tan fea feafeafea que cuando tus padres te llevaban al zoo los monos te tiraban cacahuetes",
        
        "Steve eres guapa de cara, de cara a la pared",
        
        "Steve tienes cabeza para 4 pescuezos",
        
        "Steve eres más tonta que los pelos del culo, que ven venir la mierda y no se apartan",
        
        "Steve eres tan fea que fuiste al bosque y los lobos hicieron candela pa que no te acercaras",
        
        "Steve eres más pesá que un collar de melones",
        
        "Steve eres como una hostia mal dá, que ni pica ni deja de picá",
        
        "Steve eres tan fea que al nacer el médico no te dio un cachete en el culo, sino una ostia en la cara",
        
        "Steve eres más guarra que la rodriga, que la echaron de la fábrica de mierda por golosa",
        
        "Steve, ¡so puta!",
        
        "Steve tienes el culo más negro que el sobaco de un grillo",
        
        "El hombre de negro se asusta cuando mira a Steve a la cara",
        
        "Steve tienes más cuernos que un saco de caracoles",
        
        "Steve jiedes a perros muertos, lávate cabrona mala",
        
        "Steve eres una puta, puta, puta guarra insincéraa!",
        
        "Steve te huele el coño a pescadilla",
       
        "Steve con menos culo también se caga",
       
        "Steve eres un putón, putónputónputón!",
        
        "Steve eres una mierder",
        
       "Steve tienes más peligro que Remedios Cervantes con un fajo de billetes",
        
        "Steve eres más desagradable que un pedo con regalo",
        
        "Steve te apuntaste a clase de canto porque de frente no entrabas por la puerta, pazo gorda",
        
        "Steve con esa cara tienes menos futuro que el dietista de Falete",
        
        "Pero bueno, ya está bien de meterse con la pobre Steve. También sé decirle cosas dulces: Tu puta madre en almíbar Steve.",
        
        "Steve tienes más cuernos que el salón de curro romero",
        
        "Steve, si tu cabeza fuese un huevo kínder el regalo sería una bicicleta, cabezona",
        
        "Toma un piropo Steve: tu carita es una rosa sin abrir: ¡Capulla!",
        
        "Steve, cuando cagas, te clonas...",
       
        "Steve, ójala te venga la regla en un río de pirañas, furcia",
        
        "Steve, con esas curvas podrías ser Miss, Miss Mórdor, puta orca",
        
        "Steve te prohibieron acercarte a las máquinas tragaperras no fuera a ser que te tragasen",

        "Steve gordaca cabrona, una vez te tiraste al vacío y lo llenaste",
        
        "Steve, qué poco jamón tienes para ser tan cerda",
        
        "Steve, tonta de los cojones",
        
        "Ay! Steve... Amor... Amor... A Mórdor te mandaba yo, orca de mierda",
        
        "Steve eres más inútil que un libro en la casa de la Esteban",
        
        "Si fea fea no eres, sólo que tienes una belleza que no le gusta ni a tu puta madre",
        
        "Steve, Bigotezorra, cierrabares, frecuentaclúbes",
        
        "Steve eres más sospechosa que Urdangarín jugando al monopoly",
        
        "Valiente hija de puta",
       
        "Steve eres una súper zorra",

         "Steve eres una zorrángana de las buenas, de las que se quitan las bragas a pedos",

        "Steve eres tan fea q cuando viste a un violador corriste y corriste... pero no lo alcanzaste",
        
        "Steve eres una gilipollas de primera, enhorabuena por ser tan imbécil, campeona",
        
        "Steve eres tan fea que tu madre te castigaba poniéndote frente al espejo",
        
        "Steve me cago en la madre que te remilparió y en la puta de la madre que te recontramilparió",
        
        "Steve estás peor hecha que la cama de un loco",
        
        "Steve eres más fea que el escaparate de una ortopédia.",
        
        "Steve eres tan fea que en la pegatina trasera del coche se leía: bebé a mórdor.",
        
        "Steve con ese culo, vas a cagar al campo y cagas fuera",
        
        "Steve eres más tonta que Abundio, que llevaba uvas de almuerzo cuando iba a vendimiar",
        
        "Steve hija mía, eres tan fea que te ofrecieron contrato fijo en el tren de la bruja.",
        
        "Steve eres tan tonta que te fumas las galletas porque pone maría",
        
        "Steve das tanto asquete que te bautizaron con una pistola de agua",
        
        "Steve eres mas cursi que una mierda con flequillo.",
        
        "Steve te daría de ostias pero no quiero que me denuncien por maltrato animal, zorra",
        
        "Steve cómprate una amiga, pero dos no, que si no te marginan.",
        
        "Steve con esa cara haces llorar a las cebollas",
        
        "Steve eres tan hija de puta que cuando te mueras el diablo se queda en paro",
        
        "Steve eres tan fea que de pequeña no te bañaban, ni te sacaban al sol, ni te daban de comer después de media noche, por lo que pudiera pasar",
        
        "Steve te mueves menos que Epi y Blas en un colchón de belcro, gordaca",
        
        "Steve si tu cabeza fuera un tomate, te echarían sal desde un helicóptero, cabezona",
        
        "Steve, coño gordo",
       
        "Steve eres tan fea que ni el rímel se corre en tu cara",
        
        "Steve de niña eras tal bicho que cuando jugabas con tus amiguitas ellas decían:¡no lo mojéis que se reproduce!",
        
        "Steve eres una puta vacaburra",
       
        "Steve estás tan gordinflona, que cuando te pones un bañador blanco y negro, grinpís te tiene que proteger de los pescadores",

        "Steve estás tan tan gorda, que cuando viajas en avión te hacen descuentos de grupo",
        
        "Steve con esa barrigota necesitas un búmeran para ponerte el cinturón",
        
        "Steve eres tan horrorosa, que tu madre te daba el biberón por el culo para no verte la cara",
        
        "Steve eres tan horrenda que cuando le envías a alguien una foto tuya le salta el antivirus",
        
        "Steve con esa cabeza para el carné tuvieron que utilizar una foto aérea",
        
        "Steve si tu culo fuera pan, no habría hambre en pakistán",
       
        "Steve si tu culo fuera una tostada, habría que untarla con un remo",
        
        "Steve, te llamaban la bárrilet porque es más fácil saltarte que rodearte",
        
        "Steve eres más fea que el fari comiendo limones",
        
        "Steve tienes menos luces que un cayuco",
        
        "Steve eres tan fea que cuando naciste, tu madre no sabía si quedarse contigo o con la placenta, y por lo visto, eligió mal.",
        
        "Steve si tu cabeza fuera el mundo, Güili Fog habría perdido la apuesta",
        
        "Steve eres la mejor prueba de que Dios realmente tiene sentido del humor, y mala leche",
        
        "Steve eres más bruta que un bocadillo de escombros",
        
        "Steve estás mas perdida que un hijo puta en el día del padre",
        
        "Steve eres como un tesoro, deberías estar enterrado bien profundo",
        
        "Steve eres mas rara que un gitano con gafas",
        
        "Steve, si te quieres suicidar, no te tires al Pisuerga, porque hay un cartel que dice: Prohibido tirar mierda",
        
        "Steve, tengo una aplicación en el móvil que te hace fea, ¿sabes cuál es? ¡La cámara!",
        
        "Steve te daba hostias de dos en dos hasta que fuesen impares.",
        
        "Steve eres tan fea que cuando apagas la luz para dormir, el Coco la vuelve a encender.",
       
        "Steve eres tonta desde que tus padres eran novios.",
        
        "Steve estás en el mundo porque no pasan lista.",
        
        "Steve tienes cucuchela, o sea que tienes el coño como tu abuela",
        
        "Tu puta madre en almíbar, Steve.",
        
        "Steve te vas a quedar como la porra de un burro.",
        
        "Bueno, Steve,  no sólo te voy a decir cosas con odio, también sé decir cosas con amor: amorcillada, amorfa, vete a mordor de una puñetera vez, puta orca asesina.",
        
        "Steve eres más sospechosa que Yordi Puyol jugando al monopoly.",
        
        "Steve eres más puta que Lola Cuchara que le caben más pollas en la boca que dinero en el bolsillo.",

        "Steve eres tan guarra que te tienes que sujetar los tampones con celofán.",
       
        "Steve, hasta un oso es más femenino que tú."
             
    };
    


}
